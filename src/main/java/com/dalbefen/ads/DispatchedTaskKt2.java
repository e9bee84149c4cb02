/*
 * Routes a dispatched coroutine task either to its dispatcher or to an immediate resume on the
 * current thread. dispatch chooses the path. When the dispatcher says no dispatch is needed,
 * runUnconfinedLoop resumes the task under this thread's event loop, or queues it if a loop is
 * already active there. resumeWithContext turns the task's taken state into a Result and resumes
 * the continuation, optionally wrapping the call in the continuation's thread-context elements.
 */
package com.dalbefen.ads;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;

public abstract class DispatchedTaskKt2 {

    /**
     * Uses the dispatcher only when the mode is not 4, the delegate is a DispatchedContinuation,
     * and both modes agree on cancellability. Otherwise the task resumes on the calling thread.
     */
    public static final void dispatch(DispatchedTask eventTask, int mode) {
        Continuation delegate = eventTask.getDelegate$kotlinx_coroutines_core();
        // Mode 4 resumes in place instead of going through the dispatcher.
        boolean undispatched = mode == 4;
        // Dispatch is skipped when the two modes differ in cancellability: mode 0 against a stored
        // mode 1 gives false against true, so the task resumes directly below.
        if (!undispatched && (delegate instanceof DispatchedContinuation) && isCancellableMode(mode) == isCancellableMode(eventTask.resumeMode)) {
            CoroutineDispatcher dispatcher = ((DispatchedContinuation) delegate).dispatcher;
            CoroutineContext context = delegate.getContext();
            if (dispatcher.isDispatchNeeded(context)) {
                dispatcher.dispatch(context, eventTask);
                return;
            } else {
                // Reached when the dispatcher declines the dispatch, so the task runs on this
                // thread through the event loop instead.
                runUnconfinedLoop(eventTask);
                return;
            }
        }
        resumeWithContext(eventTask, delegate, undispatched);
    }

    /**
     * Builds a success or failure Result from the task state. When the flag is true, continuation
     * must be a DispatchedContinuation or the cast fails.
     */
    public static final void resumeWithContext(DispatchedTask eventTask, Continuation continuation, boolean isCancellation) {
        // The failure check and the success value are both derived from this one state value.
        Object takeState = eventTask.takeState$kotlinx_coroutines_core();
        Throwable exceptionalResult = eventTask.getExceptionalResult$kotlinx_coroutines_core(takeState);
        Object result = exceptionalResult != null ? kotlin.ResultKt.createFailure(exceptionalResult) : eventTask.getSuccessfulResult$kotlinx_coroutines_core(takeState);
        if (isCancellation) {
            DispatchedContinuation cont = (DispatchedContinuation) continuation;
            Continuation fs = cont.continuation;
            Object state = cont.countOrElement;
            CoroutineContext context = fs.getContext();
            // The returned previous value is held so the finally block can put it back once the
            // resume returns or throws.
            Object oldValue = ThreadContextKt.updateThreadContext(context, state);
            UndispatchedCoroutine threadContextState = null;
            if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
                threadContextState = CoroutineContextKt.updateUndispatchedCompletion(fs, context, oldValue);
            }
            try {
                cont.continuation.resumeWith(result);
            } finally {
                // Restores the old context only when no undispatched coroutine took it over, or
                // when that coroutine reports it may be cleared.
                if (threadContextState == null || threadContextState.clearThreadContext()) {
                    ThreadContextKt.restoreThreadContext(context, oldValue);
                }
            }
        } else {
            continuation.resumeWith(result);
        }
    }

    public static final void runUnconfinedLoop(DispatchedTask eventTask) {
        EventLoop threadContext = ThreadLocalEventLoop.INSTANCE.getEventLoop();
        // With an unconfined loop already active on this thread, the task is queued rather than
        // resumed recursively, and the running loop picks it up.
        if (threadContext.isUnconfinedActive()) {
            threadContext.enqueue(eventTask);
            return;
        }
        // The use count is raised before resuming and lowered in finally, so the loop stays marked
        // active while queued tasks drain.
        threadContext.incrementUseCount(true);
        try {
            try {
                resumeWithContext(eventTask, eventTask.getDelegate$kotlinx_coroutines_core(), true);
                // Drains tasks queued during the resume until processNextTask reports none are
                // left.
                do {
                } while (threadContext.processNextTask());
            } catch (Throwable e) {
                // Any throwable from the resume or the drain goes to the task's fatal handler
                // instead of propagating.
                eventTask.handleFatalException(e, null);
            }
        } finally {
            threadContext.decrementUseCount(true);
        }
    }

    public static final boolean isCancellableMode(int mode) {
        return mode == 1 || mode == 2;
    }

    /**
     * Only mode 2 counts as direct, and it is also one of the two cancellable modes.
     */
    public static final boolean isDirectMode(int mode) {
        return mode == 2;
    }
}
