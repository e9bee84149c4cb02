/*
 * Starts attribution tracking once per install, and only when ad revenue after registration meets
 * the thresholds stored in PrefStore. evaluateEcpmRule runs for each impression's eCPM, counts
 * impressions that pass, and either logs the unmet rule or calls startTracking. startTracking
 * initializes Adjust and the Facebook SDK, and it and initAdjust both set KEY_TRACKING_STARTED,
 * after which evaluations return at once. The lazily created singleton is also registered as
 * activity lifecycle callback, to pass resume and pause to Adjust, and as attribution listener, to
 * forward attribution to TrackingClient.
 */
package com.dalbefen.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;

import evvaro.expulse.kanap.hosebird.EventReporter;
import evvaro.expulse.kanap.hosebird.LogEvent;

/**
 * 广告事件上报统计
 */
public class AdTracker implements Application.ActivityLifecycleCallbacks, OnAttributionChangedListener {
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    public static volatile AdTracker INSTANCE;

    public static void evaluateEcpmRule(double activeEcpm) {
        try {

            boolean useStarted = PrefStore.getBoolean(StringTable.KEY_TRACKING_STARTED, false);
            if (useStarted) return;
            long registerTime = PrefStore.getLong(StringTable.KEY_REGISTER_TIME, 0L);
            // Whole minutes since registration: 90 minutes ago gives 5,400,000 ms / 60 / 1000 =
            // 90. A missing register time defaults to 0, which yields a very large gap and returns
            // below.
            long gap = (System.currentTimeMillis() - registerTime) / 60 / 1000;
            // The window is 300 minutes inclusive: a gap of 300 continues, 301 returns.
            if (gap > 3 * 100) return;//300

            // Thresholds are stored as floats and default to 1 when never set.
            double ruleEcpm = PrefStore.getFloat(StringTable.KEY_RULE_ECPM, 1f);
            if (activeEcpm < ruleEcpm) return;

            // Persisted before the comparison, so the count survives restarts. With ruleIPU 3, the
            // first two passing impressions log ipuRuleUnmet and the third starts tracking.
            int activeIPU = PrefStore.getInt(StringTable.KEY_ACTIVE_IPU, 0) + 1;
            PrefStore.putInt(StringTable.KEY_ACTIVE_IPU, activeIPU);

            double ruleIPU = PrefStore.getFloat(StringTable.KEY_RULE_IPU, 1f);
            if (activeIPU < ruleIPU) {
                String ruleParam = "activeEcpm=" + activeEcpm + ",ruleEcpm=" + ruleEcpm + ", ruleIPU=" + ruleIPU + ", lastIPU=" + activeIPU;
                String reason = "gap=" + gap;
                EventReporter.logWithMessage(ResStrings.ipuRuleUnmet, ruleParam, reason);
                return;

            }

            String ruleParam = "activeEcpm=" + activeEcpm + ",ruleEcpm=" + ruleEcpm + ",activeIPU=" + activeIPU + ",ruleIPU=" + ruleIPU + ",gap=" + gap;
            startTracking(ruleParam);
        } catch (Throwable ignored) {
            tagWithSuffix("ance");
        }
    }

    /**
     * Lazy singleton; the second null check inside the lock stops two racing threads from each
     * creating an instance.
     */
    public static AdTracker getInstance() {
        if (INSTANCE == null) {
            synchronized (AdTracker.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AdTracker();
                }
            }
        }
        return INSTANCE;
    }
    /**
     * The flag is written only after both SDK inits return, so an init that throws leaves it
     * unset.
     */
    public static void startTracking(String source) {
        getInstance().initAdjust(AppContext.getApplication());
        FacebookSdkHelper.initFacebookSdk();

        PrefStore.putBoolean(StringTable.KEY_TRACKING_STARTED, true);
        EventReporter.reportEventBuilder(LogEvent.createEventWithValue(AnalyticsKeys.trackingStartEvent, source));
    }

    /**
     * Sets this object as attribution listener before Adjust.onCreate so the first attribution
     * result can reach it; background sending is on and logging is limited to errors.
     */
    public void initAdjust(Application application) {
        AdjustConfig adjustConfig = new AdjustConfig(application, "YOUR_ADJUST_APP_TOKEN", AdjustConfig.ENVIRONMENT_PRODUCTION);
        adjustConfig.setAppSecret(1L, 0L, 0L, 0L, 0L);
        adjustConfig.setSendInBackground(true);
        adjustConfig.setLogLevel(LogLevel.ERROR);
        adjustConfig.setOnAttributionChangedListener(this);
        Adjust.onCreate(adjustConfig);
        // Without this registration Adjust would receive no resume or pause events for its
        // sessions.
        application.registerActivityLifecycleCallbacks(this);
        EventReporter.logWithMessage(ResStrings.adjustInitialized,"","");
        PrefStore.putBoolean(StringTable.KEY_TRACKING_STARTED, true);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Adjust.onResume();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Adjust.onPause();
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onAttributionChanged(AdjustAttribution attribution) {
        // Each attribution change is handed to TrackingClient as it arrives.
        TrackingClient.getInstance().reportAttribution(attribution);
    }

    /**
     * Returns the suffix followed by a fixed word, for example "ance" gives "ancebookfold".
     */
    public static String tagWithSuffix(String suffix) {
        return suffix + "bookfold";
    }
}
