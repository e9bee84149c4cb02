package com.dalbefen.ads;

import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
    Coroutine start/resume bridging utilities
*/
public abstract class CoroutineUtils {

    /*
        Create and start a coroutine; a failure resumes the given continuation with the exception
    */
    public static final void startCoroutine(final Function1 cancelCallback,
                                             final Continuation flowSlot) {
        try {
            Continuation intercepted =
                    IntrinsicsKt.intercepted(
                            IntrinsicsKt.createCoroutineUnintercepted(cancelCallback, flowSlot));
            Object result = Unit.INSTANCE;
            ContinuationDispatch.resumeCancellableWith$default(intercepted, result, null, 2, null);
        } catch (Throwable throwable) {
            // The continuation gets the failure first, and the exception is still rethrown to this
            // caller.
            resumeWithException(flowSlot, throwable);
        }
    }

    public static final void resumeWithException(final Continuation flowSlot,
                                                  final Throwable throwable) {
        try {
            Object failure = kotlin.ResultKt.createFailure(throwable);
            flowSlot.resumeWith(failure);
            // Caught just below and passed to rethrow, so this method never returns normally; an
            // exception from resumeWith replaces the original one.
            throw throwable;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /*
        Intercept the continuation and resume it
    */
    public static final void resumeCancellable(final Continuation flowSlot,
                                                final Continuation flowSlot2) {
        try {
            Continuation intercepted =
                    IntrinsicsKt.intercepted(flowSlot);
            Object result = Unit.INSTANCE;
            ContinuationDispatch.resumeCancellableWith$default(intercepted, result, null, 2, null);
        } catch (Throwable throwable) {
            // Failures go to flowSlot2, not to the continuation that was being resumed.
            resumeWithException(flowSlot2, throwable);
        }
    }

    /*
        Start coroutine with receiver and resume caller
    */
    public static final void startCoroutineWithReceiver(final Function2 channelResult,
                                                         final Object obj,
                                                         final Continuation flowSlot,
                                                         final Function1 cancelCallback) {
        try {
            Continuation intercepted =
                    IntrinsicsKt.intercepted(
                            IntrinsicsKt.createCoroutineUnintercepted(channelResult, obj, flowSlot));
            Object result = Unit.INSTANCE;
            // Only this path passes cancelCallback on, through resumeCancellableWith.
            ContinuationDispatch.resumeCancellableWith(intercepted, result, cancelCallback);
        } catch (Throwable throwable) {
            resumeWithException(flowSlot, throwable);
        }
    }

    public static void startCoroutineWithReceiverDefault(Function2 channelResult,
                                               Object obj,
                                               Continuation flowSlot,
                                               Function1 cancelCallback,
                                               int i,
                                               Object obj2) {
        // Bit 4 of i marks cancelCallback as omitted and replaces it with null; obj2 is never
        // read.
        Function1 cancelCallback2 = (i & 4) != 0 ? null : cancelCallback;
        startCoroutineWithReceiver(channelResult, obj, flowSlot, cancelCallback2);
    }

    /**
     * Erasure makes the cast unchecked, so any Throwable escapes without a throws clause; the
     * return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
