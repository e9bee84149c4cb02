package com.dalbefen.ads;

import java.util.concurrent.locks.LockSupport;

public abstract class ThreadEventLoop extends EventLoop {

    public abstract Thread getThread();

    public final void wakeDispatcher() {
        Thread thread = getThread();
        // The loop thread needs no unpark when it wakes itself.
        if (Thread.currentThread() != thread) {
            LoopTracker.track();
            LockSupport.unpark(thread);
        }
    }

    public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.PBu3T28Hij0HC.PBu3T28Hij0HC_2 task) {
        kotlinx.coroutines.e5UpfpxKfx4C_gUmj3.t1Zuc1nb4WJEQiRC8HQxJ.aSjuOnf6o_XxZ66i8(timeMillis, task);
    }
}
