/*
 * Coroutine dispatcher that forwards every block to the kotlinx DefaultScheduler, tagged with the
 * blocking-task context, so the work runs on the shared scheduler's threads. Both dispatch paths
 * make the same call and differ only in the final flag.
 */
package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.TasksKt;

/**
 * Hands every block to the shared scheduler; dispatchYield marks the task as a yield.
 */
public final class HandlerDispatcher extends CoroutineDispatcher {
    /**
     * Single shared instance, created once when the class initialises.
     */
    public static final HandlerDispatcher instance;

    static {
        instance = new HandlerDispatcher();
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(runnable, TasksKt.BlockingContext, false);
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(runnable, TasksKt.BlockingContext, true);
    }

}
