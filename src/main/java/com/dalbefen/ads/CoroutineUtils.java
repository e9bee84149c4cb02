package com.dalbefen.ads;

import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt;

/*
    Coroutine start/resume bridging utilities
*/
public abstract class CoroutineUtils {

    /*
        Create and start a coroutine; a failure resumes the given continuation with the exception
    */
    public static final void startCoroutine(final CancelCallback cancelCallback,
                                             final FlowSlot flowSlot) {
        try {
            FlowSlot intercepted =
                    IntrinsicsKt__IntrinsicsJvmKt.PBu3T28Hij0HC(
                            IntrinsicsKt__IntrinsicsJvmKt.PQqqUhpg9dH5r(cancelCallback, flowSlot));
            Result.PQqqUhpg9dH5r companion =
                    Result.kwDtuPfSsrJJ35amGmPa;
            Object result = Result.e5UpfpxKfx4C_gUmj3(UnitValue.INSTANCE);
            DispatchedTaskKt.resume(intercepted, result, null, 2, null);
        } catch (Throwable throwable) {
            // The continuation gets the failure first, and the exception is still rethrown to this
            // caller.
            resumeWithException(flowSlot, throwable);
        }
    }

    public static final void resumeWithException(final FlowSlot flowSlot,
                                                  final Throwable throwable) {
        try {
            Result.PQqqUhpg9dH5r companion =
                    Result.kwDtuPfSsrJJ35amGmPa;
            Object failure = Result.e5UpfpxKfx4C_gUmj3(FailureFactory.createFailure(throwable));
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
    public static final void resumeCancellable(final FlowSlot flowSlot,
                                                final FlowSlot flowSlot2) {
        try {
            FlowSlot intercepted =
                    IntrinsicsKt__IntrinsicsJvmKt.PBu3T28Hij0HC(flowSlot);
            Result.PQqqUhpg9dH5r companion =
                    Result.kwDtuPfSsrJJ35amGmPa;
            Object result = Result.e5UpfpxKfx4C_gUmj3(UnitValue.INSTANCE);
            DispatchedTaskKt.resume(intercepted, result, null, 2, null);
        } catch (Throwable throwable) {
            // Failures go to flowSlot2, not to the continuation that was being resumed.
            resumeWithException(flowSlot2, throwable);
        }
    }

    /*
        Start coroutine with receiver and resume caller
    */
    public static final void startCoroutineWithReceiver(final ChannelResult channelResult,
                                                         final Object obj,
                                                         final FlowSlot flowSlot,
                                                         final CancelCallback cancelCallback) {
        try {
            FlowSlot intercepted =
                    IntrinsicsKt__IntrinsicsJvmKt.PBu3T28Hij0HC(
                            IntrinsicsKt__IntrinsicsJvmKt.e5UpfpxKfx4C_gUmj3(channelResult, obj, flowSlot));
            Result.PQqqUhpg9dH5r companion =
                    Result.kwDtuPfSsrJJ35amGmPa;
            Object result = Result.e5UpfpxKfx4C_gUmj3(UnitValue.INSTANCE);
            // Only this path passes cancelCallback on, through resumeCancellableWith.
            DispatchedTaskKt.resumeCancellableWith(intercepted, result, cancelCallback);
        } catch (Throwable throwable) {
            resumeWithException(flowSlot, throwable);
        }
    }

    public static void startCoroutineWithReceiverDefault(ChannelResult channelResult,
                                               Object obj,
                                               FlowSlot flowSlot,
                                               CancelCallback cancelCallback,
                                               int i,
                                               Object obj2) {
        // Bit 4 of i marks cancelCallback as omitted and replaces it with null; obj2 is never
        // read.
        CancelCallback cancelCallback2 = (i & 4) != 0 ? null : cancelCallback;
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
