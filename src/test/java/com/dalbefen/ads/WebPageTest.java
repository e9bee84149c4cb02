/*
 * Opens the web page screen through a game command in a restricted launch. It checks that the
 * screen loads the promo URL with JavaScript on, that back with page history steps back inside the
 * WebView without finishing, and that the close button finishes it. A second test builds the
 * screen from an intent with no URL and expects it to finish at once.
 */
package com.dalbefen.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.garnolin.zoo.mood.puzzle.GameRun;
import com.garnolin.zoo.mood.puzzle.R;
import com.garnolin.zoo.mood.puzzle.TouchTrackingActivitySix;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.util.ReflectionHelpers;

/**
 * The web page screen, opened as the game's web page commands open it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WebPageTest {
    @Rule
    public final GameRun app = new GameRun();

    @Test
    public void loadsTheGivenPageAndCloses() throws Exception {
        app.launchGame("0");
        GameRun.send(R.string.Hgvb5HCf2H41oH9VGee13, null, null);
        // The started activity is cast to WebViewActivity, so the class it names must extend it.
        WebViewActivity page = (WebViewActivity) GameRun.show(GameRun.nextStarted());
        assertEquals(AppConstants.promoPageUrl, shadowOf(page.webView).getLastLoadedUrl());
        assertTrue(page.webView.getSettings().getJavaScriptEnabled());
        // Back with page history goes back one page and keeps the screen.
        shadowOf(page.webView).setCanGoBack(true);
        // Reads the key listener the screen set on the WebView from View's private mListenerInfo,
        // then calls it directly with a back key-down.
        View.OnKeyListener keys = ReflectionHelpers.getField(ReflectionHelpers.getField(page.webView, "mListenerInfo"), "mOnKeyListener");
        // true means the listener consumed the key, so the activity's own back handling does not
        // run.
        assertTrue(keys.onKey(page.webView, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(page.webView).getGoBackInvocations());
        assertFalse(page.isFinishing());
        WithdrawTest.tap(page.findViewById(R.id.IBwXnVXK6Am4c3tapsB));
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutUrlItFinishes() {
        // A bare intent with no extras, so the screen has no URL to load.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TouchTrackingActivitySix.class);
        WebViewActivity page = Robolectric.buildActivity(TouchTrackingActivitySix.class, intent).setup().get();
        assertTrue(page.isFinishing());
    }
}
