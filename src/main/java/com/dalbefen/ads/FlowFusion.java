package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

/**
 * Fusion of a shared flow with a requested context, buffer and overflow policy.
 */
public final class FlowFusion {
    private FlowFusion() {
    }

    /**
     * A shared flow already behaves like a rendezvous buffer, so with no buffer asked for (0 or
     * the optional channel, -3) and SUSPEND it is returned as is; otherwise it gets a channel.
     */
    public static Flow fuse(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // The context is not applied on this path.
        if ((capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND) {
            return flow;
        }
        // Any other capacity, or an overflow policy other than SUSPEND, wraps the flow in a
        // channel operator carrying the context.
        return new ChannelFlowOperatorImpl(flow, context, capacity, onBufferOverflow);
    }
}
