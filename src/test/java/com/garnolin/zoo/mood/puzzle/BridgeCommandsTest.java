/*
 * Sends bridge commands through GameRun as the game's script does, in a restricted ("0") or
 * unrestricted ("1") launch, and checks what each command does. Some open screens or start
 * nothing. Some return answers whose values depend on the launch. Others drive the vibrator or
 * notifications, or reach the server as event reports. Unknown, empty and malformed commands all
 * answer an empty string, and the server still gets an event report.
 */
package com.garnolin.zoo.mood.puzzle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalbefen.ads.AppConstants;
import com.dalbefen.ads.AppSettings;
import com.dalbefen.ads.BitmapLoader;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * The game's bridge commands, sent as the game's script sends them, each job through the running app: the
 * screens they open, the values they answer, the device, the event report, and commands it cannot run.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BridgeCommandsTest {
    @Rule
    public final GameRun app = new GameRun();

    @Test
    public void webPageCommandOpensTheWebScreenWithItsUrl() throws Exception {
        app.launchGame("0");

        GameRun.send(R.string.dISF1YZ9Xn4BB48LubAfs7b1, null, null);
        TouchTrackingActivitySix page = (TouchTrackingActivitySix) GameRun.show(GameRun.nextStarted());
        // This command loads AppConstants.webPageUrl, while the command in WebPageTest loads the
        // promo page URL.
        assertEquals(AppConstants.webPageUrl, shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void withdrawCommandOpensNothingWhenRestricted() throws Exception {
        app.launchGame("0");

        // In a restricted launch the withdraw command starts nothing; nextStarted(500) polls for
        // half a second and then returns null.
        GameRun.send(R.string.qTG3Bh0KEEVksmFdggpFNEU, "100", "12.5");

        assertNull(GameRun.nextStarted(500));
    }

    @Test
    public void restrictedValues() throws Exception {
        app.launchGame("0");

        // The config answer is a JSON string; in a restricted launch it holds numberGK 3 and the
        // app's user id.
        JSONObject config = new JSONObject(GameRun.send(R.string.f5axYD1TF1U, null, null));
        assertEquals(3, config.getInt("numberGK"));
        assertEquals(AppSettings.userId, config.getString("userId"));
        // Restricted answers: the count is "0", this query gives "2" where an unrestricted launch
        // gives "1", and the next two are the channel id and a fixed "2000" in place of the
        // server's boxFreezetime.
        assertEquals("0", GameRun.send(R.string.lJdzn35yR4GS42RYZQ3aG, null, null));
        assertEquals("2", GameRun.send(R.string.nlLlonZshKCWmG4J, null, null));
        assertEquals(AppSettings.channelId, GameRun.send(R.string.PGHjgbbxkkt, null, null));
        assertEquals("2000", GameRun.send(R.string.IONTbQIyw7XBNM, null, null));
        // This query rounds its parameter to two decimals: "12.345" becomes "12.35".
        assertEquals("12.35", GameRun.send(R.string.l_s9JHLclAE4hLzTFv, "12.345", null));
    }

    @Test
    public void unrestrictedValues() throws Exception {
        app.launchGame("1");

        assertEquals("1", GameRun.send(R.string.nlLlonZshKCWmG4J, null, null));
        assertEquals(String.valueOf(app.server.boxFreezetime), GameRun.send(R.string.IONTbQIyw7XBNM, null, null));
    }

    @Test
    public void adCommandsAnswerNoAdWhenRestricted() throws Exception {
        app.launchGame("0");
        // Cleared so the list checked below holds only the calls from these four commands.
        Cocos2dxJavascriptJavaBridge.evaluated.clear();

        GameRun.send(R.string.Cg7TNkqam0F6c4NajTu6Ar_, "0", null);
        GameRun.send(R.string.LuAoVa_0, "coin", "1.5");
        GameRun.send(R.string.pdwEAwMNrWWNUpWn, null, null);
        // Four commands make three script calls; the play-rewarded command answers with the
        // failure toast instead.
        GameRun.send(R.string.meUQgaZ6qQrGN_Wl, "1", "coin");

        assertEquals(Arrays.asList("onVideoResult(0)", "onVideoResult(0)", "onRewardRefreshed()"),
                Cocos2dxJavascriptJavaBridge.evaluated);
        assertEquals(BitmapLoader.getString(R.string.ad_play_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void vibrateRunsThePatternAtTheGivenStrength() throws Exception {
        app.launchGame("0");

        // With strength "5", the vibrator gets the pattern 40, 10, 10, 60 with repeat -1, which in
        // Android's API means the pattern plays once.
        GameRun.send(R.string.R5lDfseUhU1WBJGXJrt, "5", null);

        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        assertArrayEquals(new long[]{40, 10, 10, 60}, shadowOf(vibrator).getPattern());
        assertEquals(-1, shadowOf(vibrator).getRepeat());
    }

    @Test
    public void saveTokenShowsTheOngoingNotification() throws Exception {
        app.launchGame("1");

        // Saving a token posts one notification. Its custom content view is inflated into a
        // FrameLayout so the shown token text can be read.
        GameRun.send(R.string.syy7nMWA5kAqaV6, "token-7", null);

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        View shown = shadowOf(manager).getAllNotifications().get(0).contentView
                .apply(RuntimeEnvironment.getApplication(), new FrameLayout(RuntimeEnvironment.getApplication()));
        assertEquals("token-7", ((TextView) shown.findViewById(R.id.gdDhz6F9pWbjtJXEQ)).getText().toString());
    }

    @Test
    public void trackEventReachesTheServer() throws Exception {
        app.launchGame("1");
        // Waits for the report level to rise above 0 before any command is sent.
        GameRun.awaitReportLevel();

        GameRun.send(R.string.NOwzYY1pXxK, "level_up", null);

        assertTrue(app.receivedEvent("level_up"));
    }

    @Test
    public void unknownEmptyAndBadCommandsAnswerNothing() throws Exception {
        app.launchGame("0");
        GameRun.awaitReportLevel();

        assertEquals("", GameRun.send(R.string.kcnU58xPX1pxZZ1jSh, null, null));
        // handleCommand also takes raw strings; both an empty string and broken JSON answer an
        // empty string instead of throwing.
        assertEquals("", BridgeApplication.handleCommand(""));
        assertEquals("", BridgeApplication.handleCommand("{not json"));

        // The server gets an event report whose name comes from a string resource.
        assertTrue(app.receivedEvent(BitmapLoader.getString(R.string.dbPZAcNuYcdepBiC)));
    }
}
