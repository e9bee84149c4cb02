package com.garnolin.zoo.mood.puzzle;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalbefen.ads.AppSettings;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import appserver.AppServer;

/**
 * The start command (README; not part of the test run): the app under Robolectric with the app server
 * stand-in. Launches the manifest's launcher activity, lets the splash log in and open the game, prints
 * each activity started and the texts on its screen, and saves a screenshot of each screen under
 * target/screens/. Run: mvn -B test -Dtest=StartApp [-Dapp.server.white=1] (README).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppServer server = AppServer.start();
        try {
            int screen = 0;
            // Follows each started activity until none starts within five seconds. Earlier
            // activities are never paused or destroyed.
            for (Activity activity = GameRun.show(GameRun.launchIntent()); activity != null; ) {
                // The count names the file, for example screen 1 of class X saves as
                // target/screens/1-X.png.
                report(++screen, activity);
                Intent next = GameRun.nextStarted();
                activity = next == null ? null : GameRun.show(next);
            }
            System.out.println("restricted mode: " + AppSettings.isRestrictedMode());
            for (JsonObject request : server.received) {
                System.out.println("server received: " + request.get("zvvzo"));
            }
        } finally {
            server.stop();
        }
    }

    private static void report(int screen, Activity activity) throws Exception {
        System.out.println("started: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        // Measured and laid out at the bitmap's size, 480×800, so the drawing fills the screenshot
        // exactly.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + screen + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot: " + file);
    }

    private static void printTexts(View view) {
        // isShown also requires every ancestor to be visible; empty texts are skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
