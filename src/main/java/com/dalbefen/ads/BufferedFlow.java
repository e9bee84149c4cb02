/*
 * Flow that forwards collection straight to the wrapped flow while carrying a Job alongside;
 * fusion requests go to FlowFusion.fuse with this instance, so any buffering change is built
 * there.
 */
package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BufferedFlow implements Flow, ChannelFuseable, CancellableFlow {
    public final Flow flow;

    public final Job dispatcher;

    public BufferedFlow(Flow flow, Job dispatcher) {
        this.dispatcher = dispatcher;
        this.flow = flow;
    }

    @Override
    public Flow fuse(CoroutineContext coroutineContext, int capacity, BufferOverflow onBufferOverflow) {
        return FlowFusion.fuse(this, coroutineContext, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Emissions, suspension and cancellation are exactly those of the wrapped flow.
        return flow.collect(collector, continuation);
    }
}
