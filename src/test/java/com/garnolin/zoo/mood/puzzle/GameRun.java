package com.garnolin.zoo.mood.puzzle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.dalbefen.ads.ClickGuard;
import com.dalbefen.ads.JsonUtils;
import com.dalbefen.ads.RequestActions;
import com.dalbefen.ads.SpUtils;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import appserver.AppServer;
import evvaro.expulse.kanap.hosebird.EventReporter;

/**
 * Test helper (a rule): runs the app server stand-in at the app.server setting, starts the app as a user
 * does (the manifest's launcher activity), follows the activities it starts, and acts as the game's script.
 * Tests using it load the application lazily (@LazyApplication), so the app starts with the server up.
 */
public class GameRun extends ExternalResource {
    /**
     * Set in before() and stopped in after(), so it is null outside a running test.
     */
    public AppServer server;
    /** The game activity of launchGame. */
    public ActivityController<? extends Activity> game;

    @Override
    protected void before() throws Exception {
        // A fresh install: Robolectric gives each test empty preferences, but the app keeps the
        // SharedPreferences of an earlier test's application in a static cache, and the click
        // guard the time of its last click.
        SpUtils.instances.clear();
        ClickGuard.lastClick = -1;
        // Started before the test body first touches the application, so the app's first request
        // finds it listening.
        server = AppServer.start();
    }

    @Override
    protected void after() {
        // JUnit runs after() even when the test fails, which frees the fixed host and port for the
        // next test's server.
        server.stop();
    }

    /**
     * Launches the app with the server's login answering isWhite, and returns the game the splash opens;
     * the splash, which finished itself, is stopped and destroyed as the system does.
     */
    public TouchTrackingActivityThree launchGame(String isWhite) throws Exception {
        // Must be set before the splash sends its login, because each login reply reads it at that
        // moment.
        server.isWhite = isWhite;
        ActivityController<? extends Activity> splash = controller(launchIntent()).setup();
        // If the splash starts nothing within five seconds, nextStarted gives null and controller
        // throws a NullPointerException on it.
        game = controller(nextStarted()).setup();
        splash.pause().stop().destroy();
        // Throws ClassCastException if the splash opened some other activity.
        return (TouchTrackingActivityThree) game.get();
    }

    /** The intent the launcher sends: the manifest's launcher activity. */
    public static Intent launchIntent() {
        Application app = RuntimeEnvironment.getApplication();
        // Gives null when no launcher activity is declared.
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Creates, starts and resumes the activity an intent names, as the system does. */
    public static Activity show(Intent intent) throws Exception {
        return controller(intent).setup().get();
    }

    private static ActivityController<? extends Activity> controller(Intent intent) throws ClassNotFoundException {
        // Needs an explicit component: an intent without one throws a NullPointerException here,
        // and a class that is not an Activity fails in asSubclass.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent);
    }

    public static Intent nextStarted() throws InterruptedException {
        return nextStarted(5000);
    }

    /**
     * Runs the main looper (replies from the server's thread land there) until an activity is started;
     * null after waitMillis of real time.
     */
    public static Intent nextStarted(long waitMillis) throws InterruptedException {
        // Real time, not the looper's clock, because the server answers on its own threads, which
        // idling does not advance.
        long end = System.currentTimeMillis() + waitMillis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            // Each call consumes the intent it returns, so the same start is never reported twice.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The intent is checked before the deadline, so one found on the last pass still
            // counts.
            if (intent != null || System.currentTimeMillis() > end) {
                return intent;
            }
            Thread.sleep(10);
        }
    }

    /** Waits (up to five seconds) until the server has received an event report naming this event. */
    public boolean receivedEvent(String event) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // The quotes make the match exact: "open" does not match a report that only contains
        // "appOpen". The main looper is not run while waiting.
        while (!server.received(RequestActions.LOG_EVENT).toString().contains("\"" + event + "\"")) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            Thread.sleep(10);
        }
        return true;
    }

    /** Waits until the server's answer to the start-up event has raised the report level above 0. */
    public static void awaitReportLevel() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // Gives up silently after five seconds; a caller must check the level itself.
        while (EventReporter.getMaxLevel() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Sends a command as the game's script does: {method, p1, p2} in the bridge's JSON; returns the answer. */
    public static String send(int method, String firstParam, String secondParam) {
        CommandPayload payload = new CommandPayload();
        // method is a string resource id; the command carries that resource's text.
        payload.method = RuntimeEnvironment.getApplication().getString(method);
        payload.firstParam = firstParam;
        payload.secondParam = secondParam;
        String answer = BridgeApplication.handleCommand(JsonUtils.toJson(payload));
        // Runs the work the command posted to the main thread before the answer goes back.
        shadowOf(Looper.getMainLooper()).idle();
        return answer;
    }
}
