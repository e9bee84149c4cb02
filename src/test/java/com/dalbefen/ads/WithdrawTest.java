/*
 * Drives the withdraw screen that the game's withdraw command opens in an unrestricted launch.
 * open also sets the region code and passes the balance as the command's second parameter.
 * RecordsTest and WebPageTest reuse the static helpers: tap waits a second of looper time and then
 * clicks, and row lays out a RecyclerView so its holders exist. The tests follow a withdrawal
 * through its confirm dialog, plus the not-enough error, the empty-address toast, the payment
 * methods and panels of each region, and the rules and PIN dialogs.
 */
package com.dalbefen.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnolin.zoo.mood.puzzle.GameRun;
import com.garnolin.zoo.mood.puzzle.R;
import com.garnolin.zoo.mood.puzzle.TouchTrackingActivityTwo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The withdraw screen, opened by the game's withdraw command.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WithdrawTest {

    @Rule
    public final GameRun app = new GameRun();

    /** The game is up (the login let the account withdraw) and asks for the withdraw screen. */
    static TouchTrackingActivityTwo open(GameRun app, String region, double balance) throws Exception {
        app.launchGame("1");
        // Set after launch but before the command, so the screen built next reads this region.
        AppSettings.regionCode = region;
        // The balance goes over as text, so 1000 is sent as "1000.0".
        GameRun.send(R.string.qTG3Bh0KEEVksmFdggpFNEU, "0", String.valueOf(balance));
        // Callers assign the result to WithdrawActivity, so TouchTrackingActivityTwo must extend
        // it.
        return (TouchTrackingActivityTwo) GameRun.show(GameRun.nextStarted());
    }

    /** A tap a second after the last one, so the click guard lets it through. */
    static void tap(View view) {
        // Lets a second of looper time pass first. Without it, two taps in a row could fall within
        // the click guard's window, and the second would be dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        // Runs the work the click posted, such as dialogs and list updates, before the test
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View row(RecyclerView list, int position) {
        // Applies adapter updates posted to the main looper before the list is laid out.
        shadowOf(Looper.getMainLooper()).idle();
        // Measuring and laying out the list at 480 wide and at most 4000 tall makes the
        // RecyclerView bind its rows. Without a layout pass, findViewHolderForAdapterPosition
        // finds no holder and the next line throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void confirmedWithdrawalLowersBalanceAndListsRecord() throws Exception {
        WithdrawActivity screen = open(app, "us", 1000);
        // A balance of 1000 in the US region shows as dollars with two decimals.
        assertEquals("$1000.00", screen.balanceText.getText().toString());
        // The US region offers five amounts and one method, shows the crypto panel, and hides the
        // history until a withdrawal is made.
        assertEquals(5, screen.amountList.getAdapter().getItemCount());
        assertEquals(1, screen.methodList.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.cryptoPanel.getVisibility());
        assertEquals(View.GONE, screen.historyList.getVisibility());

        // An address is required; without one, the amount tap stops at a toast, as
        // emptyAddressStopsAtItsToast shows.
        screen.emailInput.setText("addr-1");
        tap(row(screen.amountList, 0));
        Dialog pay = ShadowDialog.getLatestDialog();
        assertTrue(pay instanceof ConfirmPayDialog);
        // The first amount row is $200, which matches the drop from 1000 to 800 below.
        assertEquals("$200", text(pay.getWindow().getDecorView(), R.id.tv_amount));
        // Closing the pay dialog cancels, so the balance stays 1000.
        tap(pay.findViewById(R.id.iv_close));
        assertFalse(pay.isShowing());
        assertEquals(1000, WithdrawActivity.balance, 0);

        tap(row(screen.amountList, 0));
        pay = ShadowDialog.getLatestDialog();
        tap(pay.findViewById(R.id.tv_confirm));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
        // Confirming takes 200 off the static balance, the shown text and the saved preference
        // value "800.0". It also saves one record, which the history list now shows.
        assertEquals(800, WithdrawActivity.balance, 0);
        assertEquals("$800.00", screen.balanceText.getText().toString());
        assertEquals("800.0", SpUtils.getDefault().getString(BalanceUtils.KEY_BALANCE));
        assertEquals(1, AppSettings.loadWithdrawRecords().size());
        assertEquals(View.VISIBLE, screen.historyList.getVisibility());
        assertEquals("$200", text(row(screen.historyList, 0), R.id.jZLOrylYfUqiAEcNKyPys));
    }

    @Test
    public void emptyAddressStopsAtItsToast() throws Exception {
        WithdrawActivity screen = open(app, "us", 1000);
        tap(row(screen.amountList, 0));
        assertNull(ShadowDialog.getLatestDialog());
        // The empty address stops the tap before any dialog opens; only the toast appears.
        assertEquals(BitmapLoader.getString(R.string.FnUCCJmV2xJ), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void balanceBelowAmountShowsErrorDialog() throws Exception {
        // A balance of 50 is below the first amount of 200.
        WithdrawActivity screen = open(app, "us", 50);
        screen.emailInput.setText("addr-1");
        tap(row(screen.amountList, 0));
        Dialog error = ShadowDialog.getLatestDialog();
        assertTrue(error instanceof ErrorDialog);
        assertEquals(BitmapLoader.getString(R.string.withdraw_not_enough), text(error.getWindow().getDecorView(), R.id.tv_message));
        tap(error.findViewById(R.id.tv_confirm));
        assertFalse(error.isShowing());
        // After the error nothing is deducted and no record is saved.
        assertEquals(50, WithdrawActivity.balance, 0);
        assertTrue(AppSettings.loadWithdrawRecords().isEmpty());
    }

    @Test
    public void regionChipsRouteTheAccountPanel() throws Exception {
        // In region "id" the balance of 5000000 shows in thousands with two decimals: Rp5000.00k.
        WithdrawActivity screen = open(app, "id", 5000000);
        assertEquals("Rp5000.00k", screen.balanceText.getText().toString());
        // This region has three methods. The bank panel shows first, and the IFSC panel appears
        // only after the third method, RegionConfig.idIfscMethod, is chosen.
        assertEquals(3, screen.methodList.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.bankPanel.getVisibility());
        assertEquals(View.GONE, screen.cryptoPanel.getVisibility());
        assertEquals(View.GONE, screen.ifscPanel.getVisibility());
        tap(row(screen.methodList, 2));
        assertEquals(RegionConfig.idIfscMethod, screen.selectedMethod);
        assertEquals(View.VISIBLE, screen.ifscPanel.getVisibility());
    }

    @Test
    public void rulesAndPinDialogsOpenAndClose() throws Exception {
        WithdrawActivity screen = open(app, "us", 1000);
        tap(screen.findViewById(R.id.YmBqJOtR7mQkjK));
        Dialog rules = ShadowDialog.getLatestDialog();
        // Each dialog opens from its own button on the screen and hides through its own close
        // control.
        assertTrue(rules instanceof WalletDialog && rules.isShowing());
        tap(rules.findViewById(R.id.oqIQF0TGBpq));
        assertFalse(rules.isShowing());

        tap(screen.findViewById(R.id._pTuwbqYTxq));
        Dialog pin = ShadowDialog.getLatestDialog();
        assertTrue(pin instanceof PinDialog && pin.isShowing());
        tap(pin.findViewById(R.id.iv_close));
        assertFalse(pin.isShowing());
    }
}
