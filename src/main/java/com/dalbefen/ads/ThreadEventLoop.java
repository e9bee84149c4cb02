/*
 * Base event loop tied to one thread. wakeDispatcher unparks that thread so it can process new
 * work. Delayed resumes go to the shared DefaultExecutor instead of this loop.
 */
package com.dalbefen.ads;

import java.util.concurrent.locks.LockSupport;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.EventLoopImplBase;

public abstract class ThreadEventLoop extends EventLoop {

    public abstract Thread getThread();

    public final void wakeDispatcher() {
        Thread thread = getThread();
        // A thread calling this on itself is already running, so unparking is skipped.
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }

    public void scheduleResumeAfterDelay(long timeMillis, EventLoopImplBase.DelayedTask task) {
        // The task is scheduled on DefaultExecutor.INSTANCE, so its timing does not depend on this
        // loop's thread staying alive.
        DefaultExecutor.INSTANCE.schedule(timeMillis, task);
    }
}
