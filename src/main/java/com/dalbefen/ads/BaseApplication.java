/*
 * Sets up the application process: before onCreate it turns off the Facebook SDK through a helper
 * and installs MultiDex, then onCreate stores the instance in the static field that AppContext
 * reads. Library setup, default ad configs, an activity tracker and open and background analytics
 * run only in the main process. Other processes get their own WebView data directory suffix on
 * Android P and later.
 */
package com.dalbefen.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.multidex.MultiDex;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.garnolin.zoo.mood.puzzle.R;

import evvaro.expulse.kanap.hosebird.EventReporter;
import evvaro.expulse.kanap.hosebird.LogEvent;

public abstract class BaseApplication extends Application {

    static BaseApplication baseApplication;

    public static Application getIns() {

        return baseApplication;
    }


    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        FacebookSdkHelper.disableFacebookSdk();
        MultiDex.install(base);
    }

    @Override
    public void onCreate() {

        super.onCreate();

        // Stored before the main-process check, so getIns() returns this instance in every
        // process, including those that skip the setup below.
        baseApplication = this;
        if (ProcessUtils.isMainProcess()) {
            Utils.init(this);
            initUtils(this);
            initPlugins(this);
            ActivityTracker tracker = new ActivityTracker();
            tracker.addListener(new ActivityTracker.ActivityListener() {
                @Override
                public void onStarted(int activityCount, Activity launchingActivity) {

                }

                // Called once no activity remains started; it logs a background event and saves
                // the current time, formatted to milliseconds, as the background time.
                @Override
                public void onAllStopped() {
                    EventReporter.reportEventBuilder(LogEvent.builderForEvent(AnalyticsKeys.appBackgroundEvent));
                    String time = DateUtils.format(DateUtils.getFormatter("yyyy-MM-dd HH:mm:ss.SSS"));
                    AppSettings.setBackgroundTime(time);
                }
            });
            registerActivityLifecycleCallbacks(tracker);
            // The open event carries "one" when AppSettings reports a first open and "onemore"
            // otherwise.
            EventReporter.reportEventBuilder(LogEvent.builderForEvent(AnalyticsKeys.appOpenEvent).setStrValue(AppSettings.isFirstOpen() ? "one" : "onemore"));
            AdEventReporter.report();
        }

        String processName = ProcessUtils.getProcessName();
        // A null name or the package name itself means the main process, which keeps the default
        // WebView directory; setDataDirectorySuffix exists only from API 28.
        if (processName != null && !processName.equals(getPackageName())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WebView.setDataDirectorySuffix(ProcessUtils.getProcessName());
            }
        }

    }

    public final boolean initUtils(Application baseApplication) {

        com.blankj.utilcode.util.LogUtils.getConfig().setLogSwitch(false);
        com.blankj.utilcode.util.LogUtils.getConfig().setGlobalTag("LV");
        com.blankj.utilcode.util.LogUtils.getConfig().setStackDeep(1);

        ToastUtils.getDefaultMaker().setGravity(17, 0, 0);
        ToastUtils.getDefaultMaker().setBgColor(getResources().getColor(R.color.PBu3T28Hij0HC));
        ToastUtils.getDefaultMaker().setTextSize(15);
        ToastUtils.getDefaultMaker().setTextColor(getResources().getColor(R.color.PQqqUhpg9dH5r));

        return true;
    }

    public final boolean initPlugins(Application baseApplication) {
        AdManager.instance().initDefaultConfigs();
        return true;
    }

}
