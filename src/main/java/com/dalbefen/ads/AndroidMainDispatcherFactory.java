package com.dalbefen.ads;

import android.os.Looper;

public class AndroidMainDispatcherFactory implements MainThreadChecker {
    @Override
    public boolean isMainThread() {
        // Compares looper identity; a thread with no looper gets null, so it never counts as main.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public EventPoster createHandler(EventBusHolder eventListener) {
        return new HandlerEventPoster(eventListener, Looper.getMainLooper(), 10);
    }
}
