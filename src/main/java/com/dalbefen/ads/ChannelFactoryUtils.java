/*
 * Applies buffering to a coroutine Flow by checking the requested capacity and overflow policy.
 * CONFLATED becomes a zero-capacity buffer that drops the oldest value. The flow is then fused
 * through ChannelFuseable or wrapped in a channel flow operator.
 */
package com.dalbefen.ads;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

public abstract class ChannelFactoryUtils {

    // 容量 -2 表示 BUFFERED，-1 表示 CONFLATED
    public static final Flow buffered(Flow flow, int i, BufferOverflow bufferOverflow) {
        BufferOverflow overflow;
        boolean z = true;
        // Accepts only sizes of zero or more, or the -2 and -1 markers; for example, -3 throws
        // here.
        if (!(i >= 0 || i == -2 || i == -1)) {
            throw new IllegalArgumentException(("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was " + i).toString());
        }
        // CONFLATED already sets its own overflow policy, so -1 combined with anything but SUSPEND
        // is rejected.
        if (i == -1 && bufferOverflow != BufferOverflow.SUSPEND) {
            z = false;
        }
        if (z) {
            if (i == -1) {
                i = 0;
                overflow = BufferOverflow.DROP_OLDEST;
            } else {
                overflow = bufferOverflow;
            }
            return flow instanceof ChannelFuseable ? ChannelFuseable.FuseDefaults.fuseWithDefaults((ChannelFuseable) flow, null, i, overflow, 1, null) : new ChannelFlowOperatorImpl(flow, EmptyCoroutineContext.INSTANCE, i, overflow);
        }
        throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
    }

    /**
     * Bit 0 of i2 replaces i with BUFFERED and bit 1 replaces the policy with SUSPEND; i2 = 3
     * ignores both arguments.
     */
    public static Flow bufferedDefault(Flow flow, int i, BufferOverflow bufferOverflow, int i2, Object obj) {
        return buffered(flow, (i2 & 1) != 0 ? -2 : i, (i2 & 2) != 0 ? BufferOverflow.SUSPEND : bufferOverflow);
    }
}
