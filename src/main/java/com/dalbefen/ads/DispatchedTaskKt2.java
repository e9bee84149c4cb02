package com.dalbefen.ads;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class DispatchedTaskKt2 {

    /**
     * Uses the dispatcher only when the mode is not 4, the delegate is a CancellableContinuation,
     * and both modes agree on cancellability. Otherwise the task resumes on the calling thread.
     */
    public static final void dispatch(EventTask eventTask, int mode) {
        FlowSlot delegate = eventTask.getDelegate();
        // Mode 4 resumes in place instead of going through the dispatcher.
        boolean undispatched = mode == 4;
        if (!undispatched && (delegate instanceof CancellableContinuation) && isCancellableMode(mode) == isCancellableMode(eventTask.resumeMode)) {
            CoroutineDispatcher dispatcher = ((CancellableContinuation) delegate).dispatcher;
            CoroutineContext context = delegate.getContext();
            if (dispatcher.isDispatchNeeded(context)) {
                dispatcher.dispatch(context, eventTask);
                return;
            } else {
                runUnconfinedLoop(eventTask);
                return;
            }
        }
        resumeWithContext(eventTask, delegate, undispatched);
    }

    /**
     * Builds a success or failure Result from the task state. When the flag is true, continuation
     * must be a CancellableContinuation or the cast fails.
     */
    public static final void resumeWithContext(EventTask eventTask, FlowSlot continuation, boolean isCancellation) {
        Object takeState = eventTask.takeState();
        Throwable exceptionalResult = eventTask.getExceptionalResult(takeState);
        Object result = exceptionalResult != null ? Result.e5UpfpxKfx4C_gUmj3(FailureFactory.createFailure(exceptionalResult)) : Result.e5UpfpxKfx4C_gUmj3(eventTask.getSuccessfulResult(takeState));
        if (isCancellation) {
            CancellableContinuation cont = (CancellableContinuation) continuation;
            FlowSlot fs = cont.continuation;
            Object state = cont.state;
            CoroutineContext context = fs.getContext();
            // The thread context is switched only for this resume. The finally block restores it
            // even when resumeWith throws, unless the completion state says not to.
            Object oldValue = ThreadContextKt.updateThreadContext(context, state);
            ThreadContextState threadContextState = null;
            if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
                threadContextState = CoroutineContextKt.updateUndispatchedCompletion(fs, context, oldValue);
            }
            try {
                cont.continuation.resumeWith(result);
            } finally {
                if (threadContextState == null || threadContextState.shouldRestore()) {
                    ThreadContextKt.restoreThreadContext(context, oldValue);
                }
            }
        } else {
            continuation.resumeWith(result);
        }
    }

    public static final void runUnconfinedLoop(EventTask eventTask) {
        EventLoop threadContext = ThreadLocalEventLoop.INSTANCE.getEventLoop();
        // If this thread is already draining unconfined tasks, the task is only queued, so nested
        // resumes do not deepen the stack.
        if (threadContext.isUnconfinedActive()) {
            threadContext.enqueue(eventTask);
            return;
        }
        // This is paired with the decrement in finally, so the count stays balanced when the
        // resume fails.
        threadContext.incrementUseCount(true);
        try {
            try {
                resumeWithContext(eventTask, eventTask.getDelegate(), true);
                // Drains every task queued while the resume ran, including ones enqueued by nested
                // calls.
                do {
                } while (threadContext.processNextTask());
            } catch (Throwable e) {
                // Failures from the resume or from drained tasks go to this task's handler.
                eventTask.handleFatalException(e, null);
            }
        } finally {
            threadContext.decrementUseCount(true);
        }
    }

    /**
     * Modes 1 and 2 are cancellable, and mode 2 is the only direct mode.
     */
    public static final boolean isCancellableMode(int mode) {
        return mode == 1 || mode == 2;
    }

    public static final boolean isDirectMode(int mode) {
        return mode == 2;
    }
}
