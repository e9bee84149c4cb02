/*
 * Adapts a coroutine dispatcher to a plain Executor, so APIs that accept only an Executor can run
 * work on that dispatcher.
 */
package com.dalbefen.ads;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public abstract class DispatcherExecutorsKt {
    // Uses the dispatcher's own executor when it has one, otherwise wraps the dispatcher.
    public static final Executor asExecutor(CoroutineDispatcher coroutineDispatcher) {
        ExecutorCoroutineDispatcher executorCoroutineDispatcher = coroutineDispatcher instanceof ExecutorCoroutineDispatcher ? (ExecutorCoroutineDispatcher) coroutineDispatcher : null;
        Executor executor = executorCoroutineDispatcher != null ? executorCoroutineDispatcher.getExecutor() : null;
        // A null here means the dispatcher is not executor-backed, so the kotlinx wrapper is used,
        // which dispatches each submitted Runnable on the dispatcher.
        return executor == null ? ExecutorsKt.asExecutor(coroutineDispatcher) : executor;
    }
}
