/*
 * Sends an exception raised in a coroutine to the CoroutineExceptionHandler found in its context.
 * It falls back to the global handleCoroutineExceptionImpl when the context has no handler, or
 * when looking up or running the handler throws. In that failing case, addSuppressedException
 * combines both throwables so neither one is lost.
 */
package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;
import kotlin.ExceptionsKt;
import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class CoroutineExceptions {
    public static final void handleCoroutineException(CoroutineContext coroutineContext, Throwable th) {
        try {
            CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) coroutineContext.get(CoroutineExceptionHandler.Key);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(coroutineContext, th);
                return;
            }
        } catch (Throwable th2) {
            // The handler's own failure becomes the cause and the original is attached as
            // suppressed. For example, if the handler throws X while handling E, the result is
            // RuntimeException(cause X, suppressed E).
            kotlinx.coroutines.CoroutineExceptionHandlerImplKt.handleCoroutineExceptionImpl(coroutineContext, addSuppressedException(th, th2));
            return;
        }
        // No handler in the context: fall back to the global handling.
        kotlinx.coroutines.CoroutineExceptionHandlerImplKt.handleCoroutineExceptionImpl(coroutineContext, th);
    }

    public static final Throwable addSuppressedException(Throwable th, Throwable th2) {
        // When the handler rethrew the exact exception it was given, that exception is passed on
        // unwrapped instead of appearing twice.
        if (th == th2) {
            return th;
        }
        RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
        ExceptionsKt.addSuppressed(runtimeException, th);
        return runtimeException;
    }
}
