package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that starts the channel work it wraps when run is called.
 */
public final class CoroutineRunner extends BaseCoroutine {

    public final Continuation continuation;

    public CoroutineRunner(CoroutineContext coroutineContext, Function2 block) {
        super(coroutineContext, false);
        // The continuation is created once at construction time and reused when run starts it.
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    public void run() {
        // Starts the continuation in cancellable mode, so a cancellation before it resumes
        // stops the work.
        CoroutineUtils.resumeCancellable(this.continuation, this);
    }
}
