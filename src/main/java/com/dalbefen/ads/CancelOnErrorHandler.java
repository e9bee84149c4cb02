package com.dalbefen.ads;

public final class CancelOnErrorHandler extends AbstractJob {
    public final DisposeHandle continuation;

    public CancelOnErrorHandler(DisposeHandle continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onCancelled(Throwable cause) {
        // Disposes whatever the cause is, including null.
        this.continuation.dispose();
    }

    @Override
    public Object invoke(Object cause) {
        // A non-Throwable argument throws ClassCastException here.
        this.onCancelled((Throwable) cause);
        return UnitValue.INSTANCE;
    }
}
