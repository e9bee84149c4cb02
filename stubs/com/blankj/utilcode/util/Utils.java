package com.blankj.utilcode.util;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedList;

/**
 * Stand-in for blankj utilcode's Utils: keeps the application and tracks the activities that are
 * alive, the last resumed one on top.
 */
public final class Utils {
    private static Application app;
    static final LinkedList<Activity> activities = new LinkedList<>();

    public static void init(Application application) {
        if (app == application) return;
        app = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { toTop(a); }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { toTop(a); }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { activities.remove(a); }
        });
    }

    static void toTop(Activity activity) {
        activities.remove(activity);
        activities.addLast(activity);
    }

    /** The application given to init, else the running process's application. */
    public static Application getApp() {
        return app != null ? app : ActivityThread.currentApplication();
    }
}
