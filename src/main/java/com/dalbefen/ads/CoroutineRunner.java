package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt;

/**
 * Coroutine that starts the channel work it wraps when run is called.
 */
public final class CoroutineRunner extends BaseCoroutine {

    public final FlowSlot slot;

    public CoroutineRunner(CoroutineContext coroutineContext, ChannelResult channelResult) {
        super(coroutineContext, false);
        // The slot is created once at construction time and reused when run starts it.
        this.slot = IntrinsicsKt__IntrinsicsJvmKt.e5UpfpxKfx4C_gUmj3(channelResult, this, this);
    }

    @Override
    public void run() {
        // Starts the slot in cancellable mode, so a cancellation before it resumes stops the work.
        CoroutineStartUtils.startCancellable(this.slot, this);
    }
}
