/*
 * Tells EventBus whether the current thread runs the main looper and builds a HandlerPoster that
 * delivers events on the main looper.
 */
package com.dalbefen.ads;

import android.os.Looper;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.Poster;

public class AndroidMainDispatcherFactory implements MainThreadSupport {
    @Override
    public boolean isMainThread() {
        // Compares looper identity; a thread without a looper gets null from myLooper and so
        // yields false.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Poster createPoster(EventBus eventListener) {
        return new HandlerPoster(eventListener, Looper.getMainLooper(), 10);
    }
}
