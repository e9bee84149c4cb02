/*
 * Builds and refreshes a single ongoing notification that uses a custom RemoteViews layout.
 * getInstance lazily creates one shared instance, and its constructor builds the views, the launch
 * intent, the channel and the Notification once. Later, updateNotification writes the stored token
 * and a country icon into the same contentViews. It then reposts the Notification under
 * notificationId. Tapping the notification opens an activity through an intent that carries
 * launchExtraKey set to true.
 */
package com.dalbefen.ads;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.garnolin.zoo.mood.puzzle.ACTVIEWONE;
import com.garnolin.zoo.mood.puzzle.R;

public class NotificationHelper {

    public Notification notification;
    public NotificationManager notificationManager;
    public RemoteViews contentViews;
    /**
     * Every notify call reuses this fixed id, so each update replaces the same notification
     * instead of adding another.
     */
    public int notificationId = 20240401;

    public static final String launchExtraKey = BitmapLoader.getFormattedString(R.string.PbDw6nneW6D8JBBvbXU);

    // 懒加载单例
    public static NotificationHelper instance;

    public NotificationHelper() {
        buildNotification();
    }

    /**
     * The outer check skips locking once the instance exists, and the inner check stops two
     * threads from both constructing it.
     */
    public static NotificationHelper getInstance() {
        if (instance == null) {
            synchronized (NotificationHelper.class) {
                if (instance == null) {
                    instance = new NotificationHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Must run before updateNotification can post anything, because it assigns
     * notificationManager, contentViews and notification.
     */
    public final void buildNotification() {
        notificationManager = (NotificationManager) AppContext.getAppContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);

        contentViews = new RemoteViews(AppContext.getAppContext().getPackageName(),
                R.layout.tNVxUrgi7ohlxp0);
        fillViews(contentViews);

        notification = null;
        Intent notifyIntent = new Intent(Intent.ACTION_MAIN);
        notifyIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        notifyIntent.putExtra(launchExtraKey, true);
        // Targets the current top activity so that a tap returns to it; if that lookup returns
        // null, getClass throws and the catch falls back to ACTVIEWONE.
        try {
            Activity currentActivity = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
            notifyIntent.setClass(currentActivity, currentActivity.getClass());
        } catch (Exception e) {
            notifyIntent.setClass(AppContext.getAppContext(), ACTVIEWONE.class);
        }
        // NEW_TASK lets the activity be started from the notification, outside any existing
        // activity task.
        notifyIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        // FLAG_IMMUTABLE stops the holder of the PendingIntent from changing the intent's
        // contents.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                AppContext.getAppContext(), 0, notifyIntent,
                PendingIntent.FLAG_IMMUTABLE);

        // Channels exist only from Android O onward, so there a silent, vibration-free channel is
        // registered before the builder refers to its id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelApi.check();
            NotificationChannel channel = NotificationChannels.createChannel("zoomood",
                    "zoomood", NotificationManager.IMPORTANCE_DEFAULT);
            channel.setSound(null, null);
            channel.enableVibration(false);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(channel);
            NotificationBuilderApi.check();
            notification = NotificationBuilderFactory.create(AppContext.getAppContext(), "zoomood")
                    .setChannelId("zoomood")
                    .setSmallIcon(R.mipmap.e4rfnYFfb2C65)
                    .setCustomContentView(contentViews)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setContentIntent(pendingIntent)
                    .setOngoing(true)
                    .build();
        } else {
            notification = new NotificationCompat.Builder(AppContext.getAppContext(), "zoomood")
                    .setChannelId("zoomood")
                    .setSmallIcon(R.mipmap.e4rfnYFfb2C65)
                    .setContent(contentViews)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setDefaults(8)
                    .setContentIntent(pendingIntent)
                    .setOngoing(true)
                    .build();
        }
    }

    /**
     * Any exception while loading the bitmap or strings is caught, and the views set before the
     * failure keep their values.
     */
    public final void fillViews(RemoteViews views) {
        try {
            views.setImageViewBitmap(R.id.ILSAVShE7Nl5mXl,
                    BitmapLoader.decodeBitmap(AppContext.getContext(), R.mipmap.MFq4z3xnDdmyv));

            views.setTextViewText(R.id.lJdzn35yR4GS42RYZQ3aG,
                    BitmapLoader.getFormattedString(R.string.U66mg5pdwc9kz));
            views.setTextViewText(R.id.QgiIlE3uF,
                    BitmapLoader.getFormattedString(R.string.cn4V4gUsX8Y0bz));
        } catch (Exception e) {
            shiftCode(7970);
            shiftTime(7346L);
        }
    }

    public void updateNotification() {
        try {
            // Returns without posting in test mode, when the token is null or empty
            // (TextUtils.isEmpty treats both the same), or when contentViews has not been built.
            if (AppSettings.isTestMode()) {
                return;
            }

            if (TextUtils.isEmpty(AppSettings.getTokenValue())) {
                return;
            }

            if (contentViews == null) {
                return;
            }

            String token = AppSettings.getTokenValue();
            contentViews.setTextViewText(R.id.gdDhz6F9pWbjtJXEQ, token);
            contentViews.setImageViewBitmap(R.id.ILSAVShE7Nl5mXl,
                    BitmapLoader.decodeBitmap(AppContext.getContext(), RegionConfig.getCountryIconRes()));

            // Posts only when the manager was obtained, and any exception is swallowed so callers
            // never see a failure.
            if (notificationManager != null) {
                notificationManager.notify(notificationId, notification);
            }
        } catch (Exception ex) {
            // 忽略异常
        }
    }

    public int shiftCode(int value) {
        return value + 26415;
    }

    public long shiftTime(long value) {
        return value + 37474L;
    }
}
