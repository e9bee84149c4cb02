package com.dalbefen.ads;

import kotlin.Result;

public abstract class ResultKt {
    public static final Continuation createContinuation(ChannelConfig channelConfig) {
        return new ConflatedChannel(channelConfig);
    }

    /**
     * Bit 0 of the mask means the caller omitted the argument, so null is passed instead.
     */
    public static Continuation createContinuationDefault(ChannelConfig channelConfig, int i, Object obj) {
        return createContinuation((i & 1) != 0 ? null : channelConfig);
    }

    /**
     * Routes a Result value to exactly one of the two completion calls, depending on whether it
     * holds an exception.
     */
    public static final boolean foldResult(Continuation continuation, Object obj) {
        Throwable exception = Result.pyAKk4GBeOfHB_A(obj);
        return exception == null ? continuation.complete(obj) : continuation.completeExceptionally(exception);
    }
}
