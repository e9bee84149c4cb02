package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt;

public class CoroutineContinuationWrapper extends CoroutineBase implements CoroutineFrame {

    public final FlowSlot delegate;

    public CoroutineContinuationWrapper(CoroutineContext coroutineContext, FlowSlot flowSlot) {
        super(coroutineContext, true, true);
        this.delegate = flowSlot;
    }

    /**
     * Returns null when no parent handle is attached.
     */
    public final ChannelConfig findParentJob() {
        JobHolder parentHandle = getParentHandle();
        if (parentHandle != null) {
            return parentHandle.getParent();
        }
        return null;
    }

    @Override
    public final CoroutineFrame getCallerFrame() {
        // Only a delegate that is itself a CoroutineFrame links a caller frame; otherwise the
        // chain ends here.
        FlowSlot continuation = this.delegate;
        if (continuation instanceof CoroutineFrame) {
            return (CoroutineFrame) continuation;
        }
        return null;
    }

    @Override
    public final boolean isCancellable() {
        // Cancellable regardless of state.
        return true;
    }

    @Override
    public void completeResume(Object obj) {
        FlowSlot continuation = this.delegate;
        continuation.resumeWith(ResultConverter.toResult(obj, continuation));
    }

    @Override
    public void dispatchResume(Object obj) {
        // Unlike completeResume, this passes the result through dispatchResult instead of resuming
        // inline.
        DispatchedTaskKt.dispatchResult(IntrinsicsKt__IntrinsicsJvmKt.PBu3T28Hij0HC(this.delegate), ResultConverter.toResult(obj, this.delegate), null, 2, null);
    }
}
