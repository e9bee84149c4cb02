/*
 * Runs a withdrawal screen that shows a balance, a grid of payout methods, a list of amount
 * options and a history list, and collects payout details for each region. onCreate binds
 * resources, finds the views, builds the three RecyclerView adapters, wires the listeners and
 * calls refreshBalance. refreshBalance fills the lists, selects the first method and calls
 * updatePanelsByCountry, which shows one input panel chosen by AppSettings.regionCode. Tapping an
 * amount runs submitWithdraw, which reads whichever panel is visible, validates it, builds a
 * WithdrawRequest and opens ConfirmPayDialog. On confirmation, showConfirmDialog shows
 * ConfirmDialog, and recordWithdrawal deducts the amount from the static balance, stores the
 * balance and a history record, and refreshes the screen.
 */
package com.dalbefen.ads;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.garnolin.zoo.mood.puzzle.R;

import java.util.List;

import evvaro.expulse.kanap.hosebird.EventReporter;
import evvaro.expulse.kanap.hosebird.LogEvent;

import sparest.hackman.staboy.marrying.bechirp.AmountOption;
import sparest.hackman.staboy.marrying.bechirp.WithdrawRecord;

/**
 * Abstract, so each concrete screen subclasses it and inherits the whole flow. It implements
 * View.OnClickListener so that it can be passed as the listener for the five clickable views
 * handed to ControlsBinder in findViews.
 */
public abstract class WithdrawActivity extends BaseActivity implements View.OnClickListener {

    public static int maxAmount;
    /**
     * Static, so the value outlives any single instance of this activity. refreshBalance reads it
     * to format the text and request amount options. recordWithdrawal lowers it and persists it
     * through BalanceUtils.
     */
    public static double balance;

    // UI组件
    public TextView balanceText, hintText, currencyLabel, accountError,
    pinErrorText, upiErrorText, nameErrorText, errorText, dialogErrorText,
    methodHintText, ifscErrorText, titleText, networkText;

    public EditText phoneInput, emailInput, cardInput, accountInput,
    accountNumberInput, mobileInput, cardPinInput, upiInput;
    public EditText amountInput, noteInput;

    /**
     * chipContainer is hidden in onCreate. The payout methods are shown through methodList
     * instead.
     */
    public LinearLayout methodsLayout, chipContainer;
    /**
     * These six panels are the ones updatePanelsByCountry hides and then reveals one at a time.
     * submitWithdraw tests them in the order crypto, bank, card, mobile, upi, wallet to decide
     * which inputs to read.
     */
    public View emailPanel, cryptoPanel, bankPanel, walletPanel,
    accountPanel, ifscPanel;

    /**
     * Of these, ifscRow, bankNamePanel and accountPanel (together with ifscPanel above) are
     * sub-rows whose visibility is only changed inside specific region branches. Otherwise they
     * keep whatever visibility they last had, and submitWithdraw uses that visibility to decide
     * which fields are required.
     */
    public View cardPanel, mobileRow, ibanPanel,
    upiPanel, mobilePanel, bankNamePanel, ifscRow, paytmPanel;

    public RecyclerView methodList, amountList, historyList;
    public TextView amountErrorText;

    public RelativeLayout headerLayout;
    public ChipAdapter chipAdapter;
    public HistoryAdapter historyAdapter;
    public AmountAdapter amountAdapter;
    /**
     * Written only by the chip click listener. refreshBalance does not reset it when it selects
     * chip 0 again.
     */
    public int selectedIndex;
    /**
     * The method label currently selected in chipAdapter. updatePanelsByCountry compares it in
     * most region branches, and submitWithdraw returns without doing anything while it is null.
     */
    public String selectedMethod;

    /**
     * Assigns the view fields, attaches a focus-loss validator to six inputs, and passes the five
     * clickable views to ControlsBinder together with this activity. onClick handles these same
     * five IDs. It must run after setContentView and before anything that touches the fields.
     */
    public final void findViews() {
        // 这些控件 ID 需要与 XML 布局文件中的一致
        headerLayout = findViewById(R.id.W1O6JX21OX5HlijA4Q93);
        // The header is sized to the full screen height. This depends on ScreenUtils.init(this),
        // which onCreate calls before findViews.
        headerLayout.getLayoutParams().height = ScreenUtils.getScreenHeight();
        balanceText = findViewById(R.id.XmklGzGk6RfuqOHl5gU);
        methodList = findViewById(R.id.GQw9aJc7vfc);
        amountList = findViewById(R.id.Kh6CjbeDoM9o);
        historyList = findViewById(R.id.RSJCF7fjhpWxKZx);
        chipContainer = findViewById(R.id.nmER5sQXDVrfhReE3v);
        amountInput = findViewById(R.id.ymYNNrHUCrwWSTpp1F1Q);
        noteInput = findViewById(R.id.EdDYy2aL1UEVbRyf1Bhf);
        methodsLayout = findViewById(R.id.V9rMuaDkcNSCaaSp);

        // 绑定点击事件
        ControlsBinder.bindViews(this,
                                 findViewById(R.id.syV3kLQIu_WOC64KOU_1oM),
                                 findViewById(R.id.nBQGkyP5qBWFnJFgqp4),
                                 findViewById(R.id.aSjuOnf6o_XxZ66i8),
                                 findViewById(R.id._pTuwbqYTxq),
                                 findViewById(R.id.YmBqJOtR7mQkjK));

        cryptoPanel = findViewById(R.id.oEjgnZDmgK);
        emailPanel = findViewById(R.id.g0RlZBa3gAKWcc_IRzd);

        ifscErrorText = findViewById(R.id.KMXncbfzhfa6qJNYZvSwtyv);
        emailInput = findViewById(R.id.AFL5S614k8yXOoHwQq45);
        // Validates only when focus leaves the field, and passes false so that the check runs
        // without a toast. Submission later repeats the same check with toasts enabled.
        emailInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        validateAccountName(false);
                    }
                }
            });
        bankPanel = findViewById(R.id.OnOcmpXetBnP4niDdz);

        ifscPanel = findViewById(R.id.XJsOcTcs9bTV8);
        hintText = findViewById(R.id.miku8taPh2K1);
        accountInput = findViewById(R.id.DwISQw68BO0dfRE);

        ifscRow = findViewById(R.id.P23HwvGTPwwH);
        currencyLabel = findViewById(R.id.SGKGZIHxHUG2V);
        amountErrorText = findViewById(R.id.kOskDV_XXne3MaIeJtrI);
        accountNumberInput = findViewById(R.id.IrBsa55iTv5tMjXKt8DTx);
        accountError = findViewById(R.id.c5ioWc2rykKH);
        // Inside this branch hasFocus is always false, so the call behaves like the email
        // listener's call with false: no toast, only the error text on accountError.
        accountNumberInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        validateAccountNumber(hasFocus);
                    }
                }
            });
        
        cardPanel = findViewById(R.id._MfdEm9JJ48pKHkPZW);
        mobileRow = findViewById(R.id.guYHQwR_yiNYCaus0L1NXsTI);

        nameErrorText = findViewById(R.id.H7RZDZY9XRu9_biXwNOPn64);
        phoneInput = findViewById(R.id.kcnU58xPX1pxZZ1jSh);
        // Leaving the phone input runs validateMobile quietly. That validator shows only a toast
        // and updates no error TextView, so with showToast false nothing visible changes.
        phoneInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        validateMobile(hasFocus);
                    }
                }
            });
        mobilePanel = findViewById(R.id.yWgZznFRe5a);
        ibanPanel = findViewById(R.id.naQkpfLFauVOm);

        titleText = findViewById(R.id.JTvvKilZYL1S6mHhA9O);
        mobileInput = findViewById(R.id.hiBaJODE4W6ZQLz1gF);
        pinErrorText = findViewById(R.id.XfAYi2eC5oCRj8);
        // Leaving the mobile input runs validateMobileNumber, which writes its message into
        // pinErrorText even when no toast is shown.
        mobileInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        validateMobileNumber(hasFocus);
                    }
                }
            });
        upiPanel = findViewById(R.id.qSC0YDZ9akU);
        bankNamePanel = findViewById(R.id.gEFl7avhniyk);

        upiErrorText = findViewById(R.id.PzO_yQ9b_uaF2D);
        cardInput = findViewById(R.id.zsffJ6V33U7OeP9);
        accountPanel = findViewById(R.id.geX9groL4Gi4kes8a);
        errorText = findViewById(R.id.QLHWtuS8W66a);
        methodHintText = findViewById(R.id.NNSEeXv6lTReld);
        cardPinInput = findViewById(R.id.bzEbnG7QWqg06);
        dialogErrorText = findViewById(R.id.GwBLszj5pKdu9xVIX);
        // validateBankAccount checks cardInput first if bankNamePanel is visible. So leaving the
        // PIN field can validate the card field instead, and it validates the PIN only when
        // accountPanel is the visible sub-row.
        cardPinInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        validateBankAccount(hasFocus);
                    }
                }
            });
        walletPanel = findViewById(R.id.LuAoVa_0);
        paytmPanel = findViewById(R.id.ClCzIVwqBzyoq0GdZDiU);
        networkText = findViewById(R.id.IXTsBcnOm0iwosC6gS);
        upiInput = findViewById(R.id.k46Qp4DLsdo_qEswpS98F1G);
        // Leaving the wallet input runs validateUpi, which only reports emptiness, and only by
        // toast.
        upiInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        validateUpi(hasFocus);
                    }
                }
            });
    }

    public final void setupListeners() {
        // The listener is stored on chipAdapter, so it must be set after onCreate constructs that
        // adapter.
        chipAdapter.setOnChipClickListener(new ChipAdapter.OnChipClickListener() {
                @Override
                public void onChipClick(View view, int position) {
                    // Selection state and selectedMethod are updated before updatePanelsByCountry,
                    // because that method reads selectedMethod.
                    chipAdapter.setSelected(position);
                    // Scrolls the grid so that the tapped chip stays in view.
                    methodList.smoothScrollToPosition(position);
                    selectedIndex = position;
                    selectedMethod = chipAdapter.getSelectedValue();
                    updatePanelsByCountry();
                }
            });
        // Each amount option either starts a submission or, through onNotEnough, shows the
        // adapter's message in ErrorDialog. Which callback fires is decided inside AmountAdapter.
        amountAdapter.setOnItemClickListener(new AmountAdapter.OnAmountClickListener() {
                @Override
                public void onAmountClick(View view, int position, AmountOption item) {
                    submitWithdraw(item);
                }

                @Override
                public void onNotEnough(String message) {
                    showErrorDialog(message);
                }
            });
    }

    public final void validateInputs(String amount, String note) {
        if (TextUtils.isEmpty(amount)) {
            return;
        }
    }

    /**
     * Uses findViewById directly instead of the fields because onCreate calls it before findViews
     * assigns them. Several inputs get the same background drawable. Several error TextViews start
     * with the same string resource, which the validators later replace with specific messages.
     */
    public final void bindResources() {
        findViewById(R.id.QQnplenDcjgvAUThzRx).setBackground(BitmapLoader.loadDrawable(this, R.mipmap.yR9mrjNNT7gelC3bue));
        ((ImageView) findViewById(R.id.syV3kLQIu_WOC64KOU_1oM)).setImageDrawable(BitmapLoader.loadDrawable(this, R.mipmap.zsffJ6V33U7OeP9));
        ((ImageView) findViewById(R.id.YmBqJOtR7mQkjK)).setImageDrawable(BitmapLoader.loadDrawable(this, R.mipmap.HcScA7xtida_kSEowJv));
        ((ImageView) findViewById(R.id.aSjuOnf6o_XxZ66i8)).setImageDrawable(BitmapLoader.loadDrawable(this, R.mipmap.RSJCF7fjhpWxKZx));
        ((ImageView) findViewById(R.id.I7tAvIXsf_PSeqoyJU)).setImageDrawable(BitmapLoader.loadDrawable(this, R.mipmap.oEjgnZDmgK));
        ((TextView) findViewById(R.id.FAnthNruMCEJy)).setText(BitmapLoader.getString(R.string.l1_seDECN));
        ((TextView) findViewById(R.id.awNm1f9iU__2NKD9H7LZs)).setText(BitmapLoader.getString(R.string.hyDQwLSfi5eO6DjtT0AF));
        ((TextView) findViewById(R.id.jZLOrylYfUqiAEcNKyPys)).setText(BitmapLoader.getString(R.string.n40T6Ljkh4LOWAmp6r9));
        ((ImageView) findViewById(R.id.Gkp7QU0VQML0xrDe4F)).setImageDrawable(BitmapLoader.loadDrawable(this, R.mipmap.hyDQwLSfi5eO6DjtT0AF));
        // The same background resource is reused for each of the input fields that follow.
        findViewById(R.id.AFL5S614k8yXOoHwQq45).setBackground(BitmapLoader.loadDrawable(this, R.mipmap.LuAoVa_0));
        ((TextView) findViewById(R.id.KMXncbfzhfa6qJNYZvSwtyv)).setText(BitmapLoader.getString(R.string.UkwZyFKHcp02JBIX));
        ((EditText) findViewById(R.id.AFL5S614k8yXOoHwQq45)).setHint(BitmapLoader.getString(R.string.FnUCCJmV2xJ));
        ((ImageView) findViewById(R.id.nnrDb4KSJXHK8UX)).setImageDrawable(BitmapLoader.loadDrawable(this, R.mipmap.hyDQwLSfi5eO6DjtT0AF));
        findViewById(R.id.DwISQw68BO0dfRE).setBackground(BitmapLoader.loadDrawable(this, R.mipmap.LuAoVa_0));
        ((ImageView) findViewById(R.id.hgidMc4p6L6)).setImageDrawable(BitmapLoader.loadDrawable(this, R.mipmap.GwBLszj5pKdu9xVIX));
        findViewById(R.id.HcScA7xtida_kSEowJv).setBackground(BitmapLoader.loadDrawable(this, R.mipmap.LuAoVa_0));
        ((TextView) findViewById(R.id.miku8taPh2K1)).setText(BitmapLoader.getString(R.string.UkwZyFKHcp02JBIX));
        ((EditText) findViewById(R.id.DwISQw68BO0dfRE)).setHint(BitmapLoader.getString(R.string.IIUkTVhf7_));
        ((TextView) findViewById(R.id.SGKGZIHxHUG2V)).setText(BitmapLoader.getString(R.string.j5jMwIxF1yBq));
        ((EditText) findViewById(R.id.IrBsa55iTv5tMjXKt8DTx)).setHint(BitmapLoader.getString(R.string.z9wJhUqFupI));
        ((ImageView) findViewById(R.id.s6IuTOLQx2Jbv7E2d)).setImageDrawable(BitmapLoader.loadDrawable(this, R.mipmap.hyDQwLSfi5eO6DjtT0AF));
        findViewById(R.id.kcnU58xPX1pxZZ1jSh).setBackground(BitmapLoader.loadDrawable(this, R.mipmap.LuAoVa_0));
        ((TextView) findViewById(R.id.H7RZDZY9XRu9_biXwNOPn64)).setText(BitmapLoader.getString(R.string.UkwZyFKHcp02JBIX));
        ((EditText) findViewById(R.id.kcnU58xPX1pxZZ1jSh)).setHint(BitmapLoader.getString(R.string.Y_qzHv_CC0jVAxk));
        ((ImageView) findViewById(R.id.tJ6STTgF_)).setImageDrawable(BitmapLoader.loadDrawable(this, R.mipmap.GwBLszj5pKdu9xVIX));
        findViewById(R.id.VTqHq_cRe25iS2AS5Q).setBackground(BitmapLoader.loadDrawable(this, R.mipmap.LuAoVa_0));
        ((TextView) findViewById(R.id.JTvvKilZYL1S6mHhA9O)).setText(BitmapLoader.getString(R.string.j5jMwIxF1yBq));
        ((EditText) findViewById(R.id.hiBaJODE4W6ZQLz1gF)).setHint(BitmapLoader.getString(R.string.z9wJhUqFupI));
        ((TextView) findViewById(R.id.XfAYi2eC5oCRj8)).setText(BitmapLoader.getString(R.string.zsffJ6V33U7OeP9));
        ((ImageView) findViewById(R.id.syy7nMWA5kAqaV6)).setImageDrawable(BitmapLoader.loadDrawable(this, R.mipmap.hyDQwLSfi5eO6DjtT0AF));
        findViewById(R.id.zsffJ6V33U7OeP9).setBackground(BitmapLoader.loadDrawable(this, R.mipmap.LuAoVa_0));
        ((ImageView) findViewById(R.id.hyDQwLSfi5eO6DjtT0AF)).setImageDrawable(BitmapLoader.loadDrawable(this, R.mipmap.GwBLszj5pKdu9xVIX));
        findViewById(R.id.gn337taGejYYQ1RTJ).setBackground(BitmapLoader.loadDrawable(this, R.mipmap.LuAoVa_0));
        ((TextView) findViewById(R.id.PzO_yQ9b_uaF2D)).setText(BitmapLoader.getString(R.string.UkwZyFKHcp02JBIX));
        ((EditText) findViewById(R.id.zsffJ6V33U7OeP9)).setHint(BitmapLoader.getString(R.string.IIUkTVhf7_));
        ((TextView) findViewById(R.id.QLHWtuS8W66a)).setText(BitmapLoader.getString(R.string.j5jMwIxF1yBq));
        ((EditText) findViewById(R.id.bzEbnG7QWqg06)).setHint(BitmapLoader.getString(R.string.z9wJhUqFupI));
        ((ImageView) findViewById(R.id.RxmKmIhKg4WESnMozb)).setImageDrawable(BitmapLoader.loadDrawable(this, R.mipmap.hyDQwLSfi5eO6DjtT0AF));
        findViewById(R.id.k46Qp4DLsdo_qEswpS98F1G).setBackground(BitmapLoader.loadDrawable(this, R.mipmap.LuAoVa_0));
        ((TextView) findViewById(R.id.IXTsBcnOm0iwosC6gS)).setText(BitmapLoader.getString(R.string.UkwZyFKHcp02JBIX));
        ((EditText) findViewById(R.id.k46Qp4DLsdo_qEswpS98F1G)).setHint(BitmapLoader.getString(R.string.k46Qp4DLsdo_qEswpS98F1G));
    }

    /**
     * Opens the record list through a static entry point and passes no data from this screen.
     */
    public final void openRecords() {
        RecordListActivity.openHistory();
    }

    /**
     * The confirm result is ignored, so the dialog only displays content and changes no state
     * here.
     */
    public final void showPinDialog() {
        PinDialog.OnConfirmListener listener = new PinDialog.OnConfirmListener() {
            @Override
            public void onConfirm(boolean confirmed) {
                // 关闭后无需处理
            }
        };
        // showCentered must run before show(), so that the window gravity and width are applied
        // when the dialog appears.
        PinDialog dialog = new PinDialog(this, listener);
        showCentered(dialog);
        dialog.show();
    }

    /**
     * Builds the dialog with a freshly constructed WalletInfo, so it carries nothing entered on
     * this screen.
     */
    public final void showWalletDialog() {
        WalletInfo info = new WalletInfo();
        WalletDialog dialog = new WalletDialog(this, info);
        showCentered(dialog);
        dialog.show();
    }

    /**
     * Called when ConfirmPayDialog is dismissed. If confirmed is false, nothing happens and the
     * balance is untouched.
     */
    private void showConfirmDialog(WithdrawRequest request, AmountOption item, boolean confirmed) {
        if (confirmed) {
            // 用户确认后显示结果并记录提现
            DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // 关闭后无需处理
                }
            };

            Dialog dialog = new ConfirmDialog(this, request);
            dialog.setOnDismissListener(listener);
            showCentered(dialog);
            dialog.show();

            // Runs right after show(), not in the dismiss listener. So the balance is deducted,
            // saved and redisplayed while ConfirmDialog is still open. The refresh also resets the
            // chip selection and the panels.
            recordWithdrawal(item);
        }
    }

    /**
     * Despite the parameter name, it receives whatever text the caller supplies; onNotEnough
     * passes the adapter's message here. The confirm callback does nothing.
     */
    public final void showErrorDialog(String countryName) {
        ErrorDialog.ConfirmCallback listener = new ErrorDialog.ConfirmCallback() {
            @Override
            public void onConfirm(boolean confirmed) {
                // 关闭后无需处理
            }
        };
        ErrorDialog dialog = new ErrorDialog(this, countryName, listener);
        showCentered(dialog);
        dialog.show();
    }

    /**
     * Centres the dialog, makes it as wide as the screen and lets its height follow its content.
     * It changes only the window attributes, so callers still call show() themselves afterwards.
     */
    public final void showCentered(Dialog dialog) {
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                         WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Order matters here: the layout is inflated before bindResources looks up views, and
     * ScreenUtils is initialised before findViews reads the screen height.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pyAKk4GBeOfHB_A);
        bindResources();
        ScreenUtils.init(this);
        
        // Logs one analytics event each time the page is created, with fixed event and value
        // strings.
        EventReporter.reportEventBuilder(
            LogEvent.builderForEvent(
                EventKeys.category
            ).setEvent("withdraw_page").setStrValue("money")
        );

        // Assigns methodList, amountList, historyList and the panels. The adapter wiring, listeners
        // and refreshBalance below all dereference these fields, so this call must come first.
        findViews();

        chipContainer.setVisibility(View.GONE);

        chipAdapter = new ChipAdapter(this);
        // Payout methods are laid out three per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        methodList.setLayoutManager(gridLayoutManager);
        methodList.setAdapter(chipAdapter);

        // Amount options are shown in a single vertical column.
        amountAdapter = new AmountAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        amountList.setLayoutManager(linearLayoutManager);
        
        amountList.setAdapter(amountAdapter);

        // History records go in a separate list. LinearLayoutManager is vertical by default.
        historyAdapter = new HistoryAdapter(this);
        LinearLayoutManager historyLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        historyList.setLayoutManager(historyLayoutManager);
        
        historyList.setAdapter(historyAdapter);


        // Needs chipAdapter and amountAdapter to be non-null, so it must follow their
        // construction.
        setupListeners();

        // The first fill of the balance, amounts, history and chips. It also sets selectedMethod
        // before any panel logic runs.
        refreshBalance();
    }

    /**
     * With a null option, nothing is deducted, saved or refreshed.
     */
    public void recordWithdrawal(AmountOption amount) {
        if (amount == null) {
            return;
        }

        // Example: a balance of 50.0 and an option labelled "10" give 40.0, which is then
        // persisted. The option's amount is the balance it was offered from; a "k" label counts
        // in thousands.
        balance -= AmountParser.parseLongWithSuffix(amount.getLabel()) * (amount.getLabel().contains("k") ? 1000.0 : 1.0); // 扣除金额
        // The balance is persisted before the record list is touched, so it is saved even if
        // loading or saving records later throws.
        BalanceUtils.saveBalance(balance);

        List<WithdrawRecord> list = AppSettings.loadWithdrawRecords();
        // Each record keeps the current time in milliseconds and the option label as shown, not
        // the deducted number.
        WithdrawRecord record = new WithdrawRecord(System.currentTimeMillis(), amount.getLabel());
        // Inserting at index 0 keeps the stored list newest-first, so the history adapter shows
        // the latest withdrawal at the top.
        list.add(0, record);
        AppSettings.saveWithdrawRecords(list);

        // 通知UI刷新余额
        refreshBalance();
    }

    /**
     * Rebuilds every data-driven part of the screen from the static balance and stored settings.
     * It is called on creation and after each recorded withdrawal.
     */
    public void refreshBalance() {
        String formatted = RegionConfig.formatAmount(balance);
        // For example, a symbol "$" and a formatted amount "40.00" show as "$40.00"; the exact
        // format comes from RegionConfig.formatAmount.
        String original = RegionConfig.currencySymbol() + formatted;
        balanceText.setText(original);

        List<AmountOption> options = RegionConfig.amountOptions(balance);
        // An empty option list leaves the adapter's previous items in place instead of clearing
        // them.
        if(options.size() > 0) {
            amountAdapter.setItems(options);
            amountAdapter.notifyDataSetChanged();
        }

        List<WithdrawRecord> list = AppSettings.loadWithdrawRecords();
        // An empty history hides the list entirely instead of showing an empty area.
        if (list.size() > 0) {
            historyList.setVisibility(View.VISIBLE);
            historyAdapter.setItems(list);
            historyAdapter.notifyDataSetChanged();
        } else {
            historyList.setVisibility(View.GONE);
        }

        List<String> methods = RegionConfig.methodsForCountry();
        // Each refresh selects the first chip again, so after a withdrawal the choice goes back to
        // the first entry. If the list is null or empty, selectedMethod keeps its earlier value,
        // which may still be null.
        if(methods != null && !methods.isEmpty()) {
            this.methodList.setVisibility(View.VISIBLE);
            chipAdapter.setItems(methods);
            chipAdapter.setSelected(0);
            selectedMethod = chipAdapter.getSelectedValue();
        } else {
            this.methodList.setVisibility(View.GONE);
        }

        // Panels are always recomputed, because selectedMethod may have changed above.
        updatePanelsByCountry();
    }

    /**
     * Debounced taps are dropped before the ID is checked, so rapid repeats trigger at most one
     * action each time the guard allows it.
     */
    @Override
    public void onClick(View v) {
        if (ClickGuard.isDebounced()) {
            return;
        }
        // These five IDs are the views passed to ControlsBinder in findViews: back finishes the
        // activity, then records, PIN dialog, wallet dialog and the amount/note form.
        int id = v.getId();
        if (id == R.id.syV3kLQIu_WOC64KOU_1oM) {
            finish();
        } else if (id == R.id.aSjuOnf6o_XxZ66i8) {
            openRecords();
        } else if (id == R.id._pTuwbqYTxq) {
            showPinDialog();
        } else if (id == R.id.YmBqJOtR7mQkjK) {
            showWalletDialog();
        } else if (id == R.id.nBQGkyP5qBWFnJFgqp4) {
            // Both texts are trimmed before validateInputs sees them, so whitespace-only input
            // counts as empty.
            String amountInputText = amountInput.getText().toString().trim();
            String noteInputText = noteInput.getText().toString().trim();
            validateInputs(amountInputText, noteInputText);
        }
    }

    public final void updatePanelsByCountry() {
        // All six main panels are hidden first and every switch branch reveals exactly one. So
        // after this method exactly one of them is visible, which is what submitWithdraw relies
        // on.
        cryptoPanel.setVisibility(View.GONE);
        bankPanel.setVisibility(View.GONE);
        cardPanel.setVisibility(View.GONE);
        mobilePanel.setVisibility(View.GONE);
        upiPanel.setVisibility(View.GONE);
        walletPanel.setVisibility(View.GONE);

        // The branch is chosen by AppSettings.regionCode, not by selectedMethod. A Java string switch
        // throws NullPointerException on a null value.
        switch (AppSettings.regionCode) {
            // Both bank methods show only ifscRow, so submitWithdraw requires just the account
            // number. The IFSC method shows ifscPanel as well, so the name is also required. Any
            // other method leaves both rows as they were.
            case "id": // 印度尼西亚 - 银行
                bankPanel.setVisibility(View.VISIBLE);
                // selectedMethod must be non-null whenever a branch compares it.
                if (selectedMethod.equalsIgnoreCase(RegionConfig.idBankMethod) || selectedMethod.equalsIgnoreCase(RegionConfig.idBankMethodAlt)) {
                    ifscPanel.setVisibility(View.GONE);
                    ifscRow.setVisibility(View.VISIBLE);
                } else if (selectedMethod.equalsIgnoreCase(RegionConfig.idIfscMethod)) {
                    ifscPanel.setVisibility(View.VISIBLE);
                    ifscRow.setVisibility(View.VISIBLE);
                }
                break;
            case "br": // 巴西
                cardPanel.setVisibility(View.VISIBLE);
                if (selectedMethod.equalsIgnoreCase(RegionConfig.brMethod)) {
                    // 巴西无需额外字段
                }
                break;
            case "ru": // 俄国
                mobilePanel.setVisibility(View.VISIBLE);
                if (selectedMethod.equalsIgnoreCase(RegionConfig.ruMethod)) {
                    // 俄国无需额外字段
                }
                break;
            // The two bank methods show bankNamePanel, so the card field becomes the account name.
            // The account method shows accountPanel, so the PIN field becomes the account number.
            // submitWithdraw and validateBankAccount both branch on this pair.
            case "kr": // 韩国
                upiPanel.setVisibility(View.VISIBLE);
                if (selectedMethod.equalsIgnoreCase(RegionConfig.krBankMethod) || selectedMethod.equalsIgnoreCase(RegionConfig.krBankMethodAlt)) {
                    bankNamePanel.setVisibility(View.VISIBLE); // 显示银行名称
                    accountPanel.setVisibility(View.GONE);
                } else if (selectedMethod.equalsIgnoreCase(RegionConfig.krAccountMethod)) {
                    bankNamePanel.setVisibility(View.GONE);
                    accountPanel.setVisibility(View.VISIBLE); // 显示账号
                }
                break;

            // These regions never compare selectedMethod, so they work even if it is null.
            case "pk": // 巴基斯坦
            case "ar": // 阿根廷
            case "co": // 哥伦比亚
            case "mx": // 墨西哥
            case "pe": // 秘鲁
                // 钱包账户，无特殊字段
                walletPanel.setVisibility(View.VISIBLE);
                break;
            // "us" and any region code not listed above fall through to the crypto panel.
            case "us": // 美国及其他地区
            default:
                cryptoPanel.setVisibility(View.VISIBLE);
                if (selectedMethod.equalsIgnoreCase(RegionConfig.defaultMethod)) {
                    // 无需额外字段
                }
                break;
        }
    }

    /**
     * Builds a WithdrawRequest from the one visible panel. Each branch strips spaces, shows a
     * toast and stops on empty input, then reruns the matching validator with toasts on before
     * filling the request. Nothing is deducted here; that waits for confirmation in
     * ConfirmPayDialog.
     */
    public final void submitWithdraw(AmountOption item) {
        if(this.selectedMethod == null) {
            return;
        }

        WithdrawRequest request = new WithdrawRequest();

        // 验证并获取参数值
        String accountName = "";
        String accountNumber = "";
        String upi = "";
        String crypto = "";

        // The crypto address is read from emailInput. The empty check here overlaps with
        // validateAccountName, which strips spaces the same way.
        if (cryptoPanel.getVisibility() == View.VISIBLE) {
            crypto = emailInput.getText().toString().trim();
            crypto = crypto.replace(" ", "");
            if (TextUtils.isEmpty(crypto)) {
                ToastUtils.showShort(BitmapLoader.getString(R.string.FnUCCJmV2xJ));
                return;
            }
            if (!validateAccountName(true)) return;

            request.setAccount(crypto);
            request.setAccountNumber("");
            request.setMethod(selectedMethod);
            // The amount holds the symbol plus the option label. For example, "$" and "10"
            // give "$10".
            request.setAmount(RegionConfig.currencySymbol() + item.getLabel());
        } else if (bankPanel.getVisibility() == View.VISIBLE) {
            String inputName = accountInput.getText().toString().trim();
            accountNumber = accountNumberInput.getText().toString().trim();
            accountNumber = accountNumber.replace(" ", "");
            if (ifscRow.getVisibility() == View.VISIBLE && ifscPanel.getVisibility() == View.VISIBLE) {
                if (TextUtils.isEmpty(inputName)) {
                    ToastUtils.showShort(BitmapLoader.getString(R.string.IIUkTVhf7_));
                    return;
                }
                if (TextUtils.isEmpty(accountNumber)) {
                    ToastUtils.showShort(BitmapLoader.getString(R.string.z9wJhUqFupI));
                    return;
                }
                if (!validateAccountNumber(true)) return;
                accountName = inputName;
            } else if (ifscRow.getVisibility() == View.VISIBLE) {
                if (TextUtils.isEmpty(accountNumber)) {
                    ToastUtils.showShort(BitmapLoader.getString(R.string.z9wJhUqFupI));
                    return;
                }
                if (!validateAccountNumber(true)) return;
            } else {
                accountName = inputName;
            }

            request.setAccount(accountName);
            request.setAccountNumber(accountNumber);
            request.setMethod(selectedMethod);
            request.setAmount(RegionConfig.currencySymbol() + item.getLabel());
        } else if (cardPanel.getVisibility() == View.VISIBLE) {
            String phoneNumber = phoneInput.getText().toString().trim();
            phoneNumber = phoneNumber.replace(" ", "");
            if (TextUtils.isEmpty(phoneNumber)) {
                ToastUtils.showShort(BitmapLoader.getString(R.string.Y_qzHv_CC0jVAxk));
                return;
            }
            if (!validateMobile(true)) return;

            request.setAccount("");
            request.setAccountNumber(phoneNumber);
            request.setMethod(selectedMethod);
            request.setAmount(RegionConfig.currencySymbol() + item.getLabel());
        } else if (mobilePanel.getVisibility() == View.VISIBLE) {
            String mobileNumber = mobileInput.getText().toString().trim();
            mobileNumber = mobileNumber.replace(" ", "");
            if (TextUtils.isEmpty(mobileNumber)) {
                ToastUtils.showShort(BitmapLoader.getString(R.string.HXSO4kJPEWECmkt7qQ));
                return;
            }
            if (!validateMobileNumber(true)) return;

            request.setAccount("");
            request.setAccountNumber(mobileNumber);
            request.setMethod(selectedMethod);
            request.setAmount(RegionConfig.currencySymbol() + item.getLabel());
        } else if (upiPanel.getVisibility() == View.VISIBLE) {
            String cardNumber = cardInput.getText().toString().trim();
            String cardPin = cardPinInput.getText().toString().trim();

            cardNumber = cardNumber.replace(" ", "");
            cardPin =  cardPin.replace(" ", "");

            if (bankNamePanel.getVisibility() == View.VISIBLE) {
                if (TextUtils.isEmpty(cardNumber)) {
                    ToastUtils.showShort(BitmapLoader.getString(R.string.IIUkTVhf7_));
                    return;
                }
                if (!validateBankAccount(true)) return;

                cardPin = "";
                accountName = cardNumber;
            } else if (accountPanel.getVisibility() == View.VISIBLE) {
                if (TextUtils.isEmpty(cardPin)) {
                    ToastUtils.showShort(BitmapLoader.getString(R.string.z9wJhUqFupI));
                    return;
                }
                if (!validateBankAccount(true)) return;
            } else {
                accountName = cardNumber;
            }

            request.setAccount(accountName);
            request.setAccountNumber(cardPin);
            request.setMethod(selectedMethod);
            request.setAmount(RegionConfig.currencySymbol() + item.getLabel());
        } else if (walletPanel.getVisibility() == View.VISIBLE) {
            upi = upiInput.getText().toString().trim();
            upi = upi.replace(" ", "");
            if (TextUtils.isEmpty(upi)) {
                ToastUtils.showShort(BitmapLoader.getString(R.string.k46Qp4DLsdo_qEswpS98F1G));
                return;
            }
            if (!validateUpi(true)) return;

            request.setAccount(upi);
            request.setAccountNumber("");
            request.setMethod(selectedMethod);
            request.setAmount(RegionConfig.currencySymbol() + item.getLabel());
        }

        // The listener keeps the request and the option, so the later confirmation records exactly
        // what was shown in the dialog.
        ConfirmPayDialog.OnDismissListener dismissListener = new ConfirmPayDialog.OnDismissListener() {
            @Override
            public void onDismiss(boolean confirmed) {
                showConfirmDialog(request, item, confirmed);
            }
        };

        Dialog dialog = new ConfirmPayDialog(this, request, dismissListener);
        showCentered(dialog);
        dialog.show();
    }

    /**
     * Returns base plus a fixed constant and has no side effects. The catch blocks below call it
     * and discard the result.
     */
    public long addOffset84684(long base) {
        return base + 84684L;
    }
    public String appendSuffix(String base) {
        return base + "skidlid";
    }
    /**
     * Checks only that the email/crypto field is non-empty after spaces are removed. It reports
     * failure by toast alone, and an exception counts as valid.
     */
    public final boolean validateAccountName(boolean showToast) {
        try {
            String name = emailInput.getText().toString().trim();
            name = name.replace(" ", "");
            if (TextUtils.isEmpty(name)) {
                if (showToast) ToastUtils.showShort(BitmapLoader.getString(R.string.FnUCCJmV2xJ));
                return false;
            }
        } catch (Exception e) {
            // 忽略
        }
        return true;
    }

    public long addOffset36025(long base) {
        return base + 36025L;
    }

    public long addOffset18050(long base) {
        return base + 18050L;
    }

    /**
     * The empty check runs on the trimmed text before inner spaces are removed, and only then is
     * the pattern checked. Failures write pinErrorText even when no toast is requested, and any
     * exception falls through to true.
     */
    public final boolean validateMobileNumber(boolean showToast) {
        try {
            // 手机号验证逻辑
            String mobile = mobileInput.getText().toString().trim();
            if (TextUtils.isEmpty(mobile)) {
                pinErrorText.setText(BitmapLoader.getString(R.string.zsffJ6V33U7OeP9));
                if (showToast) {
                    ToastUtils.showShort(BitmapLoader.getString(R.string.HXSO4kJPEWECmkt7qQ));
                }
                return false;
            }

            mobile = mobile.replace(" ", "");

            if (!ValidationUtils.isNonEmptyPattern(mobile)) {
                pinErrorText.setText(BitmapLoader.getString(R.string.wX4qalWr1O));
                if (showToast) {
                    ToastUtils.showShort(R.string.wX4qalWr1O);
                }
                return false;
            }
        } catch (Exception e) {
            addOffset36025(3883L);
            addOffset18050(5040L);
        }
        return true;
    }

    public long addOffset73057(long base) {
        return base + 73057L;
    }
    /**
     * After spaces are removed, the account must be non-empty, pass isNonEmptyPattern and have 7
     * to 12 characters. For example, "123 4567" becomes "1234567" (7 characters) and passes, while
     * "123456" fails the length check. Each failure writes accountError, and an exception returns
     * true.
     */
    public final boolean validateAccountNumber(boolean showToast) {
        try {
            // 账号验证逻辑
            String account = accountNumberInput.getText().toString().trim();
            if (TextUtils.isEmpty(account)) {
                accountError.setText(BitmapLoader.getString(R.string.RxmKmIhKg4WESnMozb));
                if (showToast) ToastUtils.showShort(R.string.RxmKmIhKg4WESnMozb);
                return false;
            }

            account = account.replace(" ", "");

            if (!ValidationUtils.isNonEmptyPattern(account)) {
                accountError.setText(BitmapLoader.getString(R.string.wX4qalWr1O));
                if (showToast) ToastUtils.showShort(R.string.wX4qalWr1O);
                return false;
            }

            if (account.length() < 7 || account.length() > 12) {
                accountError.setText(BitmapLoader.getString(R.string.IBwXnVXK6Am4c3tapsB));
                if (showToast) ToastUtils.showShort(R.string.IBwXnVXK6Am4c3tapsB);
                return false;
            }
        } catch (Exception e) {
            addOffset84684(5891L);
            appendSuffix("revises");
        }
        return true;
    }

    public long addOffset51278(long base) {
        return base + 51278L;
    }
    /**
     * Unlike the other validators, it has no separate empty check; the whole decision rests on
     * isNonEmptyPattern2 after spaces are stripped. No error TextView is updated.
     */
    public final boolean validateMobile(boolean showToast) {
        // 手机号验证逻辑
        try {
            String mobile = phoneInput.getText().toString().trim();
            mobile = mobile.replace(" ", "");
            if (!ValidationUtils.isNonEmptyPattern2(mobile)) {
                if (showToast) ToastUtils.showShort(BitmapLoader.getString(R.string.YdkLb1AiXNaK5QLi));
                return false;
            }
        } catch (Exception e) {
            appendTag("cloes");
            addOffset51278(986L);
            addOffset73057(1824L);
        }
        return true;
    }

    /**
     * Which field is checked depends on the visible sub-row: the card field under bankNamePanel,
     * or the PIN under accountPanel, which must also pass isNonEmptyPattern. If neither row is
     * visible, it returns true.
     */
    public final boolean validateBankAccount(boolean showToast) {
        // 银行账号验证逻辑
        try {
            if(bankNamePanel.getVisibility() == View.VISIBLE) {
                String card = cardInput.getText().toString().trim();
                card = card.replace(" ", "");
                if (TextUtils.isEmpty(card)) {
                    if (showToast) ToastUtils.showShort(BitmapLoader.getString(R.string.IIUkTVhf7_));
                    return false;
                }
            } else if(accountPanel.getVisibility() == View.VISIBLE) {
                String pin = cardPinInput.getText().toString().trim();
                if (TextUtils.isEmpty(pin)) {
                    dialogErrorText.setText(BitmapLoader.getString(R.string.z9wJhUqFupI));
                    if (showToast) ToastUtils.showShort(R.string.z9wJhUqFupI);
                    return false;
                }

                pin = pin.replace(" ", "");
                if (!ValidationUtils.isNonEmptyPattern(pin)) {
                    dialogErrorText.setText(BitmapLoader.getString(R.string.wX4qalWr1O));
                    if (showToast) ToastUtils.showShort(R.string.wX4qalWr1O);
                    return false;
                }
            }
        } catch (Exception e) {
            // 忽略
        }
        return true;
    }

    /**
     * Only emptiness of the trimmed wallet text is checked. Inner spaces are not removed here,
     * although submitWithdraw removes them before use.
     */
    public final boolean validateUpi(boolean showToast) {
        try {
            String upi = upiInput.getText().toString().trim();
            if (TextUtils.isEmpty(upi)) {
                if (showToast) ToastUtils.showShort(BitmapLoader.getString(R.string.k46Qp4DLsdo_qEswpS98F1G));
                return false;
            }
        } catch (Exception e) {
            // 忽略
        }
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Every touch on this activity is passed to DetectTouchUtils before normal dispatch, and the
     * result of normal dispatch is returned unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent){
        DetectTouchUtils.activityOnTouch("com.jirbo.adcolony",motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Returns base with a fixed suffix appended and has no side effects; validateMobile's catch
     * block calls it and ignores the result.
     */
    public String appendTag(String base) {
        return base + "tent";
    }

}
