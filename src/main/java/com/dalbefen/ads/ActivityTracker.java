/*
 * Counts the activities that are currently started and notifies registered listeners each time one
 * starts and again when the count falls back to zero. Listeners go into a queue that is created on
 * the first addListener call. onActivityStarted passes each listener the new count and the
 * activity, and onActivityStopped calls onAllStopped when the count reaches zero. The remaining
 * lifecycle callbacks do nothing.
 */
package com.dalbefen.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public interface ActivityListener {
        void onAllStopped();

        void onStarted(int startedCount, Activity activity);
    }

    public ConcurrentLinkedQueue<ActivityListener> listeners;
    /**
     * Number of activities started and not yet stopped; it rises in onActivityStarted and falls in
     * onActivityStopped.
     */
    public AtomicInteger startedCount = new AtomicInteger(0);

    public void addListener(ActivityListener listener) {
        // A null listener is dropped here and never enters the queue.
        if (listener == null)
            return;
        try {
            if (listeners == null)
                listeners = new ConcurrentLinkedQueue<>();
            listeners.add(listener);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount.getAndAdd(1);
        // Each listener gets the count read after the increment, so the first activity to start
        // reports 1. A Throwable from one listener ends the loop and is printed.
        try {
            if (listeners != null && !listeners.isEmpty()) {
                for (ActivityListener listener : listeners) {
                    if (listener == null)
                        continue;
                    listener.onStarted(startedCount.get(), activity);
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount.getAndDecrement();
        // Only a stop that brings the count to exactly zero notifies listeners; unmatched stops
        // that push it negative do not.
        if (startedCount.get() == 0) {
            try {
                if (listeners != null && !listeners.isEmpty()) {
                    for (ActivityListener listener : listeners) {
                        if (listener == null)
                            continue;
                        listener.onAllStopped();
                    }
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
