package appserver;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalbefen.ads.RequestActions;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

/**
 * Starts the app server stand-in (at the app.server setting, as the app reads it) for each test and stops it after.
 */
public class ServerRule extends ExternalResource {
    /**
     * Set fresh in before() for every test. It is null until then.
     */
    public AppServer server;

    /** Starts the server, then lets the app's start-up traffic (sent before the server was up) settle. */
    @Override
    protected void before() throws Throwable {
        server = AppServer.start();
        // The condition is always false, so this runs all 20 steps: 2 s of looper time and about
        // 200 ms of real sleep.
        runUntil(() -> false, 20);
    }

    @Override
    protected void after() {
        // ExternalResource calls this even when the test failed, so the server does not outlive
        // its test.
        server.stop();
    }

    /** The params of the first log event of that name the server received, or null. */
    public JsonObject loggedEvent(String event) {
        for (JsonObject body : server.received(RequestActions.LOG_EVENT)) {
            JsonObject params = body.getAsJsonObject("params");
            // Every received log body must carry params.event as a string. A body without it
            // throws here instead of being skipped.
            if (event.equals(params.get("event").getAsString())) {
                return params;
            }
        }
        return null;
    }

    /** Runs the main looper, its clock 100 ms a step, until the condition holds or {@code steps} steps have passed. */
    public static boolean runUntil(BooleanSupplier condition, int steps) throws InterruptedException {
        // The condition is checked before each step, so a condition that already holds costs no
        // looper time. The check after the loop gives the result on timeout.
        for (int i = 0; i < steps && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The real sleep gives the server and network threads time to answer between looper
            // steps.
            Thread.sleep(10);
        }
        return condition.getAsBoolean();
    }

    public static boolean runUntil(BooleanSupplier condition) throws InterruptedException {
        // 500 steps is 50 s of looper time and about 5 s of real sleep.
        return runUntil(condition, 500);
    }
}
