package com.dalbefen.ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Resumes the given continuation while reporting another context, so a block started with it
 * runs in that context and returns to the caller when done.
 */
public final class CollectorContinuation implements Continuation, CoroutineStackFrame {
    private final Continuation completion;
    private final CoroutineContext context;

    public CollectorContinuation(Continuation completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        // The result passes through unchanged; only the reported context differs from that of
        // completion.
        completion.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        // Hands a debugger the frame of completion, so a stack walk continues past this wrapper.
        return completion instanceof CoroutineStackFrame ? (CoroutineStackFrame) completion : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        // Has no element of its own, so it adds no line to coroutine stack traces.
        return null;
    }
}
