/*
 * Extends a coroutine dispatcher with a lazily created FIFO of DispatchedTask objects, run on the
 * caller's thread, and with a use counter that decides when shutdown is called. Tasks enter
 * through enqueue and leave one at a time through processNextTask. getNextTime and isQueueEmpty
 * report queue state without draining it. Subclasses supply shutdown and processNextEvent.
 */
package com.dalbefen.ads;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.internal.ArrayQueue;

public abstract class EventLoop extends CoroutineDispatcher {
    public ArrayQueue eventQueue;
    public boolean shutdownPending;
    /**
     * Packs two counts into one long: unconfined uses add 2^32 and other uses add 1. For example,
     * two unconfined increments and one plain increment give 8589934593, and isUnconfinedActive is
     * then true.
     */
    public long useCount;

    public abstract void shutdown();

    public abstract long processNextEvent();

    /**
     * Returns 0 when tasks are waiting and Long.MAX_VALUE when the queue is missing or empty.
     */
    public long getNextTime() {
        ArrayQueue taskQueue = this.eventQueue;
        if (taskQueue == null) {
            return Long.MAX_VALUE;
        }
        return !taskQueue.isEmpty() ? 0 : Long.MAX_VALUE;
    }

    public boolean isDispatchNeeded() {
        return false;
    }

    public final boolean isQueueEmpty() {
        ArrayQueue taskQueue = this.eventQueue;
        return taskQueue != null ? taskQueue.isEmpty() : true;
    }

    /**
     * If bit 1 of the mask is set, unconfined defaults to false. A non-null final argument is
     * rejected with UnsupportedOperationException.
     */
    public static void incrementUseCountDefault(EventLoop eventLoop, boolean unconfined, int i, Object obj) {
        if (obj == null) {
            if ((i & 1) != 0) {
                unconfined = false;
            }
            eventLoop.incrementUseCount(unconfined);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: incrementUseCount");
    }

    public final long useCountDelta(boolean unconfined) {
        return unconfined ? 4294967296L : 1;
    }

    public final void incrementUseCount(boolean unconfined) {
        this.useCount += useCountDelta(unconfined);
        // Only a plain increment arms shutdownPending, so a loop used only unconfined never shuts
        // down from decrementUseCount.
        if (!unconfined) {
            this.shutdownPending = true;
        }
    }

    public static void decrementUseCountDefault(EventLoop eventLoop, boolean unconfined, int i, Object obj) {
        if (obj == null) {
            if ((i & 1) != 0) {
                unconfined = false;
            }
            eventLoop.decrementUseCount(unconfined);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decrementUseCount");
    }

    public final void decrementUseCount(boolean unconfined) {
        long newUseCount = this.useCount - useCountDelta(unconfined);
        this.useCount = newUseCount;
        // Shutdown fires when both packed counts reach zero after at least one plain use. In the
        // example above, two unconfined decrements leave 1, and the final plain decrement reaches
        // 0 and calls shutdown.
        if (newUseCount <= 0 && this.shutdownPending) {
            shutdown();
        }
    }

    public final boolean isUnconfinedActive() {
        return this.useCount >= useCountDelta(true);
    }

    public final void enqueue(DispatchedTask eventTask) {
        ArrayQueue taskQueue = this.eventQueue;
        if (taskQueue == null) {
            taskQueue = new ArrayQueue();
            this.eventQueue = taskQueue;
        }
        taskQueue.addLast(eventTask);
    }

    /**
     * Runs at most one task synchronously. It returns false when there is no queue or it is empty,
     * so callers can loop until false to drain it.
     */
    public final boolean processNextTask() {
        ArrayQueue taskQueue = this.eventQueue;
        if (taskQueue == null) {
            return false;
        }
        DispatchedTask eventTask = (DispatchedTask) taskQueue.removeFirstOrNull();
        if (eventTask == null) {
            return false;
        }
        eventTask.run();
        return true;
    }
}
