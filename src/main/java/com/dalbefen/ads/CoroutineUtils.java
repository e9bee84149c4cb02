/*
 * Starts coroutines and resumes continuations through their dispatcher. Each entry point first
 * intercepts the continuation, then resumes it with Unit through ContinuationDispatch. Any failure
 * goes to resumeWithException, which hands the failure to the completion and also rethrows it to
 * the caller.
 */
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
    public static final void startCoroutine(final Function1 block,
                                             final Continuation completion) {
        try {
            // createCoroutineUnintercepted builds the coroutine without a dispatcher. intercepted
            // then wraps it with the context's interceptor, so the first step runs where the
            // context dictates.
            Continuation intercepted =
                    IntrinsicsKt.intercepted(
                            IntrinsicsKt.createCoroutineUnintercepted(block, completion));
            // Unit is the value passed into the coroutine body on its first resumption.
            Object result = Unit.INSTANCE;
            ContinuationDispatch.resumeCancellableWith$default(intercepted, result, null, 2, null);
        } catch (Throwable throwable) {
            // This call never returns normally, so startCoroutine rethrows the failure after the
            // completion has seen it.
            resumeWithException(completion, throwable);
        }
    }

    public static final void resumeWithException(final Continuation completion,
                                                  final Throwable throwable) {
        try {
            Object failure = kotlin.ResultKt.createFailure(throwable);
            // The completion first receives a failed Result holding the throwable.
            completion.resumeWith(failure);
            throw throwable;
        } catch (Throwable t) {
            // If resumeWith itself throws, that exception replaces the original one. Either way
            // the catch rethrows without wrapping.
            throw rethrow(t);
        }
    }

    /*
        Intercept the continuation and resume it
    */
    public static final void resumeCancellable(final Continuation continuation,
                                                final Continuation fatalCompletion) {
        try {
            // The continuation already exists here, so it is only intercepted, not created.
            Continuation intercepted =
                    IntrinsicsKt.intercepted(continuation);
            Object result = Unit.INSTANCE;
            ContinuationDispatch.resumeCancellableWith$default(intercepted, result, null, 2, null);
        } catch (Throwable throwable) {
            // Failures go to fatalCompletion, not to the continuation that was being resumed.
            resumeWithException(fatalCompletion, throwable);
        }
    }

    /*
        Start coroutine with receiver and resume caller
    */
    public static final void startCoroutineWithReceiver(final Function2 block,
                                                         final Object obj,
                                                         final Continuation completion,
                                                         final Function1 cancelCallback) {
        try {
            Continuation intercepted =
                    IntrinsicsKt.intercepted(
                            IntrinsicsKt.createCoroutineUnintercepted(block, obj, completion));
            Object result = Unit.INSTANCE;
            // This variant passes cancelCallback straight through, so it takes part in
            // cancellation handling.
            ContinuationDispatch.resumeCancellableWith(intercepted, result, cancelCallback);
        } catch (Throwable throwable) {
            resumeWithException(completion, throwable);
        }
    }

    public static void startCoroutineWithReceiverDefault(Function2 block,
                                               Object obj,
                                               Continuation completion,
                                               Function1 cancelCallback,
                                               int i,
                                               Object obj2) {
        // Bit 4 of i marks cancelCallback as omitted: i = 4 passes null, and i = 0 passes the
        // given callback. obj2 is ignored.
        startCoroutineWithReceiver(block, obj, completion, (i & 4) != 0 ? null : cancelCallback);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. The
     * RuntimeException return type lets callers write "throw rethrow(t)" so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
