package drachm.curtays.lewises;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dalbefen.ads.BaseActivity;
import com.dalbefen.ads.JsonPoster;
import com.dalbefen.ads.RecordListActivity;
import com.dalbefen.ads.InstallReferrerReporter;
import com.dalbefen.ads.TrackingClient;

/**
 * The launcher screen: logs in to the app server, starts the install-referrer report and opens the
 * game, which then is the task root. The game opens on the login reply, on its error, or after
 * LOGIN_TIMEOUT_MS at the latest.
 */
public class SplashActivity extends BaseActivity {

    public static final long LOGIN_TIMEOUT_MS = 3000;

    /**
     * The handler is bound to the main looper, so the time-out runs on the same thread as the
     * login callbacks and gameOpened needs no locking.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean gameOpened;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Started again over a running game (from the launcher or the notification): the game comes back.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        // This is the fallback that opens the game if login never answers; openGame cancels it
        // once the game opens.
        handler.postDelayed(this::openGame, LOGIN_TIMEOUT_MS);
        // The reply is already in AppSettings when the callback runs (on the main thread).
        TrackingClient.getInstance().login(new JsonPoster.Callback() {
            @Override
            public void onError(String error) {
                openGame();
            }

            @Override
            public void onSuccess(String data) {
                openGame();
            }
        });
        InstallReferrerReporter.getInstance().connect();
    }

    /**
     * Runs once, on the main thread, whichever of reply, error and time-out comes first.
     */
    public final void openGame() {
        // The reply, the error and the time-out can all arrive, but only the first one opens the
        // game.
        if (gameOpened) {
            return;
        }
        gameOpened = true;
        // This drops the pending time-out so the handler stops holding this finished activity.
        handler.removeCallbacksAndMessages(null);
        RecordListActivity.startPuzzleActivity();
        finish();
    }
}
