/*
 * Counts outstanding work and runs a callback each time the count falls to zero or below while a
 * callback is set.
 */
package com.dalbefen.ads;

public class SignalCallback {
    public Runnable onZero;
    public int count;

    public SignalCallback() {
        this.count = 0;
    }

    public synchronized void setOnZero(Runnable runnable) {
        this.onZero = runnable;
        notifyIfZero();
    }

    public final void notifyIfZero() {
        Runnable runnable;
        // Runs under the caller's lock; setting a callback while the count is already zero fires
        // it at once.
        if (this.count > 0 || (runnable = this.onZero) == null) {
            return;
        }
        runnable.run();
    }

    public synchronized void increment() {
        this.count++;
    }

    public synchronized void decrement() {
        this.count--;
        notifyIfZero();
    }
}
