package com.dalbefen.ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * Static entry points that pass every argument unchanged to kotlinx BuildersKt. The Default
 * variants fill in the arguments whose mask bits are set; nothing else is added here.
 */
public abstract class CoroutineBuildersKt {
    public static final Job launch(ContextProvider scope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 block) {
        return BuildersKt.launch(scope, coroutineContext, coroutineStart, block);
    }

    public static final Deferred async(ContextProvider scope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 block) {
        return BuildersKt.async(scope, coroutineContext, coroutineStart, block);
    }

    /**
     * Bit 1 of i selects the empty context, bit 2 selects CoroutineStart.DEFAULT.
     */
    public static Deferred asyncDefault(ContextProvider scope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 block, int i, Object obj) {
        return async(scope, (i & 1) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext, (i & 2) != 0 ? CoroutineStart.DEFAULT : coroutineStart, block);
    }

    public static Job launchDefault(ContextProvider scope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 block, int i, Object obj) {
        return launch(scope, (i & 1) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext, (i & 2) != 0 ? CoroutineStart.DEFAULT : coroutineStart, block);
    }

    /**
     * Blocks the calling thread until the block completes; interrupting it throws
     * InterruptedException.
     */
    public static final Object runBlocking(CoroutineContext coroutineContext, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(coroutineContext, block);
    }

    public static Object runBlockingDefault(CoroutineContext coroutineContext, Function2 block, int i, Object obj) throws InterruptedException {
        return runBlocking((i & 1) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext, block);
    }

    public static final Object withContext(CoroutineContext coroutineContext, Function2 block, Continuation completion) {
        return BuildersKt.withContext(coroutineContext, block, completion);
    }
}
