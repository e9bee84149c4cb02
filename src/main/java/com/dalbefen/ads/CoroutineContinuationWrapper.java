/*
 * Wraps a continuation as a scoped coroutine whose final result is handed on to that wrapped
 * delegate. On resume the result goes straight to the delegate inline, while on completion it goes
 * through the delegate's intercepted continuation and so through its dispatcher. The delegate also
 * serves as the caller frame when coroutine stack traces are built.
 */
package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.Job;

public class CoroutineContinuationWrapper extends AbstractCoroutine implements CoroutineStackFrame {

    public final Continuation delegate;

    public CoroutineContinuationWrapper(CoroutineContext coroutineContext, Continuation continuation) {
        // Both flags are passed to AbstractCoroutine as true, so it attaches to the parent job and
        // starts active.
        super(coroutineContext, true, true);
        this.delegate = continuation;
    }

    /**
     * Reaches the parent through the parent handle and returns null when no handle is attached.
     */
    public final Job findParentJob() {
        ChildHandle parentHandle = getParentHandle$kotlinx_coroutines_core();
        if (parentHandle != null) {
            return parentHandle.getParent();
        }
        return null;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        // Only a delegate that is itself a CoroutineStackFrame links a caller frame; otherwise the
        // chain ends here.
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        // Adds no stack trace element of its own; only the delegate returned by getCallerFrame
        // adds to the trace.
        return null;
    }

    @Override
    protected final boolean isScopedCoroutine() {
        // Scoped regardless of state.
        return true;
    }

    @Override
    protected void afterResume(Object obj) {
        Continuation continuation = this.delegate;
        // recoverResult turns the raw completion state into the Result the delegate expects.
        continuation.resumeWith(CompletionStateKt.recoverResult(obj, continuation));
    }

    @Override
    protected void afterCompletion(Object obj) {
        // Unlike afterResume, this resumes through the intercepted continuation's dispatcher instead
        // of inline.
        ContinuationDispatch.resumeCancellableWith$default(IntrinsicsKt.intercepted(this.delegate), CompletionStateKt.recoverResult(obj, this.delegate), null, 2, null);
    }
}
