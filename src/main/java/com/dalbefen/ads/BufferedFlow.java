package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Collection is passed straight to the wrapped flow, and fusion is handled by FlowFusion.
 */
public final class BufferedFlow implements FlowSource, FusibleSource, FlowMarker {
    public final FlowSource flow;

    public final ChannelConfig dispatcher;

    public BufferedFlow(FlowSource flow, ChannelConfig dispatcher) {
        this.dispatcher = dispatcher;
        this.flow = flow;
    }

    @Override
    public FusibleSource fuse(CoroutineContext coroutineContext, int i, BufferOverflow BufferOverflow) {
        return FlowFusion.fuseFlow(this, coroutineContext, i, BufferOverflow);
    }

    @Override
    public Object collect(ValueCollector collector, SuspendContinuation continuation) {
        return flow.collect(collector, continuation);
    }
}
