package com.dalbefen.ads;

/**
 * Binds coroutine work to the one thread supplied at construction.
 */
public final class ThreadDispatcher extends kotlinx.coroutines.PBu3T28Hij0HC {

    public final Thread thread;

    public ThreadDispatcher(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread RSJCF7fjhpWxKZx() {
        return this.thread;
    }
}
