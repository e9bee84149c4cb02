/*
 * Tests TrackingClient login against the server. The first reply fills AppSettings, and a second
 * login after the server sets isWhite to "1" ends restricted mode. With the server down, onError
 * runs on the main thread. A progress request body writes its whole content on every write.
 */
package com.dalbefen.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import appserver.ServerRule;
import com.google.gson.JsonObject;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.RequestBody;
import okio.Buffer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Rule
    public ServerRule rule = new ServerRule();

    @Test
    public void loginReplyGoesIntoAppSettingsAndItsIsWhiteLiftsRestrictedMode() throws Exception {
        TrackingClient.getInstance().login(null);
        // The first login fills userId and adChannel but leaves restricted mode on.
        assertTrue(ServerRule.runUntil(() -> !AppSettings.userId.isEmpty()));
        JsonObject request = rule.server.received(RequestActions.LOGIN).get(0);
        assertEquals(AppSettings.appName, request.get("g").getAsString());
        assertTrue(AppSettings.isRestrictedMode());
        assertFalse(AppSettings.adChannel.isEmpty());

        rule.server.isWhite = "1";
        TrackingClient.getInstance().login(null);
        assertTrue(ServerRule.runUntil(() -> !AppSettings.isRestrictedMode()));
        // The second request carries the userId stored from the first reply in its fffh field.
        assertEquals(AppSettings.userId, rule.server.received(RequestActions.LOGIN).get(1).get("fffh").getAsString());
    }

    @Test
    public void loginWithTheServerDownFailsOnTheMainThread() throws Exception {
        // With the server stopped the request cannot succeed, and the error must be delivered on
        // the main looper's thread.
        rule.server.stop();
        AtomicReference<Thread> failedOn = new AtomicReference<>();
        TrackingClient.getInstance().login(new JsonPoster.Callback() {
            @Override public void onError(String error) { failedOn.set(Thread.currentThread()); }
            @Override public void onSuccess(String data) { }
        });
        assertTrue(ServerRule.runUntil(() -> failedOn.get() != null));
        assertSame(Looper.getMainLooper().getThread(), failedOn.get());
    }

    @Test
    public void uploadBodyIsWrittenWholeToEachSinkItIsGiven() throws Exception {
        // Written twice, as a retried request would be, each sink gets all three bytes, so the
        // first write does not use the body up.
        HttpRequest.ProgressRequestBody body = new HttpRequest.ProgressRequestBody(RequestBody.create("abc", null), null);
        Buffer first = new Buffer();
        Buffer retried = new Buffer();
        body.writeTo(first);
        body.writeTo(retried);
        assertEquals("abc", first.readUtf8());
        assertEquals("abc", retried.readUtf8());
    }
}
