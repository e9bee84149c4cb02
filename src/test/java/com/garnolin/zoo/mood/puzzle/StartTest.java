/*
 * Drives the launcher flow through the GameRun rule, whose server each test reads its LOGIN
 * requests from, and checks the login count, the restricted-mode flag and what the game activity
 * shows. The last test skips the rule's launch: it builds ACTVIEWONE directly, marks it as not the
 * task root, and checks that it finishes without starting an activity or logging in.
 */
package com.garnolin.zoo.mood.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.dalbefen.ads.AppSettings;
import com.dalbefen.ads.RequestActions;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.android.controller.ActivityController;

import drachm.curtays.lewises.SplashActivity;

import java.time.Duration;

/** Start: the launcher's splash logs in to the server and opens the game, which shows the engine's view. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {
    @Rule
    public final GameRun app = new GameRun();

    @Test
    public void whiteLoginOpensTheGameUnrestricted() throws Exception {
        TouchTrackingActivityThree game = app.launchGame("1");

        assertEquals(1, app.server.received(RequestActions.LOGIN).size());
        ViewGroup content = game.findViewById(android.R.id.content);
        assertTrue(((ViewGroup) content.getChildAt(0)).getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        assertFalse(AppSettings.isRestrictedMode());
    }

    @Test
    public void restrictedLoginOpensTheGameRestricted() throws Exception {
        app.launchGame("0");

        assertEquals(1, app.server.received(RequestActions.LOGIN).size());
        assertTrue(AppSettings.isRestrictedMode());
    }

    @Test
    public void failedLoginStillOpensTheGame() throws Exception {
        // Only the string passed to launchGame is the same as in the first test, yet one failed
        // LOGIN reply must leave the app in restricted mode.
        app.server.failNext(RequestActions.LOGIN, 1);

        app.launchGame("1");

        assertTrue(AppSettings.isRestrictedMode());
    }

    @Test
    public void splashOverARunningTaskOnlyFinishes() throws Exception {
        ActivityController<ACTVIEWONE> splash = Robolectric.buildActivity(ACTVIEWONE.class);
        shadowOf(splash.get()).setIsTaskRoot(false);

        splash.setup();
        // Idling the main looper for the whole login timeout runs every task due within it, so a
        // delayed login or launch would already have happened before the checks below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.LOGIN_TIMEOUT_MS));

        assertTrue(splash.get().isFinishing());
        // A null here means no further activity start was recorded.
        assertNull(GameRun.nextStarted(1000));
        assertEquals(0, app.server.received(RequestActions.LOGIN).size());
    }
}
