package com.dalbefen.ads;

public final class DelayedRunnableTask extends ScheduledTask {

    public final Runnable runnable;

    public DelayedRunnableTask(Runnable runnable, long submissionTime, TaskQueue taskQueue) {
        super(submissionTime, taskQueue);
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            this.runnable.run();
        } finally {
            this.queue.reset();
        }
    }

    @Override
    public String toString() {
        return "Task[" + DebugStrings.getClassName(this.runnable) + '@' + DebugStrings.getHexAddress(this.runnable) + ", " + this.time + ", " + this.queue + ']';
    }
}
