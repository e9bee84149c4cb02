package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Pairs a flow with a ChannelConfig. collect passes straight through to the wrapped flow without
 * reading config.
 */
public final class FlowWrapper implements FlowCollectorBridge, FlowSource, ChannelFuseable {
   public final ChannelConfig config;
   public final FlowCollectorBridge flow;

   public FlowWrapper(FlowCollectorBridge flow, ChannelConfig config) {
      this.config = config;
      this.flow = flow;
   }

   @Override
   public Object collect(FlowBase collector, FlowSlot continuation) {
      return this.flow.collect(collector, continuation);
   }

   /**
    * Fusing is delegated to FlowFusion with this wrapper and the requested context, capacity and
    * overflow.
    */
   @Override
   public FlowSource fuse(CoroutineContext context, int capacity, BufferOverflow overflow) {
      return FlowFusion.fuse(this, context, capacity, overflow);
   }
}
