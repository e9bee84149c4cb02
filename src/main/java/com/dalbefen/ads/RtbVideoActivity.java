/*
 * Builds a black full-screen VideoView with a close label in code and routes playback, tap and
 * close events to a listener. The listener is stored statically by setRtbCallback and copied in
 * onCreate, so it has to be set before launchVideo. The ad and its type travel as intent extras.
 */
package com.dalbefen.ads;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.blankj.utilcode.util.Utils;
import com.garnolin.zoo.mood.puzzle.R;
import com.garnolin.zoo.mood.puzzle.TouchTrackingActivityFour;

import zenlavio.VastAd;

/**
 * The RTB video screen. It plays the ad's media full screen and tells the RtbVideoListener set before
 * the launch what happens: loaded when it opens, start when playback begins, complete at its end,
 * a click on a tap (which also opens the click-through page), dismissed when the viewer closes a
 * watched ad or an interstitial (type 0), and closed when the screen goes away.
 */
public abstract class RtbVideoActivity extends Activity {
    /**
     * Shared across launches; each new screen takes whatever listener is set when it is created.
     */
    private static RtbVideoListener rtbCallback;

    public RtbVideoListener callback;
    public VastAd ad;
    public int type;
    public boolean watched;
    public VideoView videoView;
    public TextView closeButton;

    public static void setRtbCallback(RtbVideoListener callback) {
        rtbCallback = callback;
    }

    /**
     * Opens the screen for the ad; type 1 is a rewarded ad, 0 an interstitial.
     */
    public static void launchVideo(VastAd ad, int type, int position) {
        // The intent targets TouchTrackingActivityFour; the ad goes in as a Serializable extra
        // that onCreate reads back.
        Intent intent = new Intent(Utils.getApp(), TouchTrackingActivityFour.class);
        intent.putExtra("ad", ad);
        intent.putExtra("type", type);
        // Needed because the application context, not an activity, starts the screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Utils.getApp().startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Copied now, so a later setRtbCallback does not redirect this screen's events.
        callback = rtbCallback;
        ad = (VastAd) getIntent().getSerializableExtra("ad");
        // A missing type reads as 0, so the screen then treats the ad as an interstitial.
        type = getIntent().getIntExtra("type", 0);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        videoView = new VideoView(this);
        root.addView(videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        closeButton = new TextView(this);
        closeButton.setText(BitmapLoader.getString(R.string.close));
        closeButton.setTextColor(Color.WHITE);
        closeButton.setPadding(32, 32, 32, 32);
        root.addView(closeButton, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(root);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });
        videoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click();
            }
        });
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                videoView.start();
                callback.onAdStart(ad);
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Marks a full view; close relies on it to decide whether a rewarded ad counts as
                // dismissed.
                watched = true;
                callback.onAdComplete(ad);
            }
        });
        // VideoView prepares the media asynchronously, so onAdLoaded below fires before onAdStart.
        videoView.setVideoURI(Uri.parse(ad.getMediaFile().getUrl()));
        callback.onAdLoaded(ad);
    }

    public void click() {
        callback.onAdClick(ad);
        String url = ad.getVideoClicks().getClickThrough();
        if (!TextUtils.isEmpty(url)) {
            // A non-empty click-through URL opens in whatever app handles ACTION_VIEW; an empty or
            // null one only reports the click.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    public void close() {
        // Example: closing a rewarded ad (type 1) before completion finishes the screen without
        // onAdDismissed; an interstitial is dismissed either way.
        if (watched || type == 0) {
            callback.onAdDismissed(ad);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back behaves like the close label, so it goes through the same dismiss check.
        close();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Fires on each destruction, including after close, so onAdClosed follows onAdDismissed
        // when both happen.
        callback.onAdClosed(ad);
    }
}
