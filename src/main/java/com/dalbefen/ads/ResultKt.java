/*
 * Helpers that create a CompletableDeferred under an optional parent Job and complete it from a
 * boxed kotlin.Result value, choosing normal or exceptional completion.
 */
package com.dalbefen.ads;

import kotlin.Result;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public abstract class ResultKt {
    public static final CompletableDeferred createContinuation(Job channelConfig) {
        return CompletableDeferredKt.CompletableDeferred(channelConfig);
    }

    /**
     * Bit 1 of the mask replaces the given Job with null, giving a deferred with no parent.
     */
    public static CompletableDeferred createContinuationDefault(Job channelConfig, int i, Object obj) {
        return createContinuation((i & 1) != 0 ? null : channelConfig);
    }

    /**
     * A boxed Result.Failure completes the deferred exceptionally with its throwable, and any
     * other value completes it normally. The boolean is false when the deferred was already
     * complete.
     */
    public static final boolean foldResult(CompletableDeferred continuation, Object obj) {
        Throwable exception = obj instanceof Result.Failure ? ((Result.Failure) obj).exception : null;
        return exception == null ? continuation.complete(obj) : continuation.completeExceptionally(exception);
    }
}
