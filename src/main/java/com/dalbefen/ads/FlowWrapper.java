/*
 * Lets a FlowCollectorBridge be used as a Flow that also carries a Job. Collection is forwarded to
 * the wrapped bridge. Fusing hands this wrapper, together with the requested context, capacity and
 * overflow policy, to FlowFusion.fuse, so the fused result is built around the wrapper rather than
 * the bare bridge.
 */
package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Pairs a flow with a Job. collect passes straight through to the wrapped flow without
 * reading config.
 */
public final class FlowWrapper implements FlowCollectorBridge, Flow, ChannelFuseable {
   public final Job config;
   public final FlowCollectorBridge flow;

   /**
    * Stores both references as given, without null checks.
    */
   public FlowWrapper(FlowCollectorBridge flow, Job config) {
      this.config = config;
      this.flow = flow;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      return this.flow.collect(collector, continuation);
   }

   @Override
   public Flow fuse(CoroutineContext context, int capacity, BufferOverflow overflow) {
      return FlowFusion.fuse(this, context, capacity, overflow);
   }
}
