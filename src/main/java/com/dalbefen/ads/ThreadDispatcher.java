/*
 * A kotlinx coroutines event loop bound to the Thread given at construction, which getThread
 * always returns.
 */
package com.dalbefen.ads;

import kotlinx.coroutines.EventLoopImplBase;

public final class ThreadDispatcher extends EventLoopImplBase {

    public final Thread thread;

    public ThreadDispatcher(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread getThread() {
        return this.thread;
    }
}
