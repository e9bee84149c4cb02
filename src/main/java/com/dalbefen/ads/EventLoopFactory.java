package com.dalbefen.ads;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DefaultExecutor;

/**
 * Makes the event loop that ThreadLocalEventLoop keeps for a thread.
 */
public final class EventLoopFactory {
    private EventLoopFactory() {
    }

    /**
     * A loop bound to the calling thread: dispatched blocks wait in its queue until that thread
     * runs processNextEvent; delayed work goes to the default executor.
     */
    public static EventLoop createEventLoop() {
        // Bound to the calling thread, so call this on the thread that will run processNextEvent.
        return new BlockingEventLoop(Thread.currentThread());
    }

    static final class BlockingEventLoop extends ThreadEventLoop {
        private final Thread thread;
        /**
         * Concurrent because dispatch may come from any thread while the owner thread drains it.
         */
        private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
        /**
         * volatile so a dispatch on another thread sees shutdown and stops queueing here.
         */
        private volatile boolean shutDown;

        BlockingEventLoop(Thread thread) {
            this.thread = thread;
        }

        @Override
        public Thread getThread() {
            return thread;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            // After shutdown nobody drains this queue, so the block goes to the default executor.
            if (shutDown) {
                DefaultExecutor.INSTANCE.enqueue(block);
                return;
            }
            queue.add(block);
            wakeDispatcher();
        }

        /**
         * Runs one unconfined task or one dispatched block; returns 0 while work is left, else
         * Long.MAX_VALUE.
         */
        @Override
        public long processNextEvent() {
            if (!processNextTask()) {
                Runnable block = queue.poll();
                if (block != null) {
                    block.run();
                }
            }
            // Long.MAX_VALUE only when both this queue and the unconfined tasks are empty.
            return queue.isEmpty() && isQueueEmpty() ? Long.MAX_VALUE : 0;
        }

        @Override
        public void shutdown() {
            shutDown = true;
            // Unbinds only when the calling thread currently holds this loop.
            if (ThreadLocalEventLoop.INSTANCE.currentOrNull() == this) {
                ThreadLocalEventLoop.INSTANCE.resetEventLoop();
            }
            // Drains what was queued before shutDown was set, until processNextEvent returns
            // Long.MAX_VALUE.
            while (processNextEvent() <= 0) {
            }
        }
    }
}
