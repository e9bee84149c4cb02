/*
 * Adapts a plain Runnable into a coroutine scheduler Task that carries a submission time and task
 * context.
 */
package com.dalbefen.ads;

import kotlinx.coroutines.scheduling.Task;
import kotlinx.coroutines.scheduling.TaskContext;

public final class DelayedRunnableTask extends Task {

    public final Runnable runnable;

    public DelayedRunnableTask(Runnable runnable, long submissionTime, TaskContext taskContext) {
        super(submissionTime, taskContext);
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            this.runnable.run();
        } finally {
            // Kept in finally so the context's afterTask bookkeeping still runs when the runnable
            // throws.
            this.taskContext.afterTask();
        }
    }

    @Override
    public String toString() {
        return "Task[" + DebugStrings.getClassName(this.runnable) + '@' + DebugStrings.getHexAddress(this.runnable) + ", " + this.submissionTime + ", " + this.taskContext + ']';
    }
}
