package com.dalbefen.ads;

import java.util.Collection;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt__ChannelsKt;
import kotlinx.coroutines.flow.FlowKt__CollectKt;
import kotlinx.coroutines.flow.FlowKt__CollectionKt;
import kotlinx.coroutines.flow.FlowKt__CountKt;
import kotlinx.coroutines.flow.FlowKt__DelayKt;
import kotlinx.coroutines.flow.FlowKt__DistinctKt;
import kotlinx.coroutines.flow.FlowKt__EmittersKt;
import kotlinx.coroutines.flow.FlowKt__ErrorsKt;
import kotlinx.coroutines.flow.FlowKt__LimitKt;
import kotlinx.coroutines.flow.FlowKt__MergeKt;
import kotlinx.coroutines.flow.FlowKt__ReduceKt;
import kotlinx.coroutines.flow.FlowKt__ShareKt;
import kotlinx.coroutines.flow.FlowKt__TransformKt;
import kotlinx.coroutines.flow.FlowKt__ZipKt;

/**
 * Static facade that forwards to the flow operator implementations.
 */
public abstract class FlowBridgeKt {
    /**
     * Each method forwards its arguments unchanged. Methods taking a ContinuationHandle are
     * suspending calls that may return the coroutine-suspended marker, with the real result
     * delivered through the continuation.
     */
    public static final AsyncFlow flow(TwoArgBlock block) {
        return FlowBuilders.flow(block);
    }

    public static final AsyncFlow flatMapLatest(AsyncFlow flow, TwoArgBlock transform) {
        return FlowKt__MergeKt.PQqqUhpg9dH5r(flow, transform);
    }

    public static final AsyncFlow combine(AsyncFlow flow, AsyncFlow other, ThreeArgBlock transform) {
        return FlowKt__ZipKt.e5UpfpxKfx4C_gUmj3(flow, other, transform);
    }

    public static final Object toCollection(AsyncFlow flow, Collection destination,
            ContinuationHandle continuation) {
        // Adds every emitted value to destination and yields that same collection.
        return FlowKt__CollectionKt.toCollection(flow, destination, continuation);
    }

    public static final Object last(AsyncFlow flow, ContinuationHandle continuation) {
        return FlowKt__ReduceKt.yR9mrjNNT7gelC3bue(flow, continuation);
    }

    public static final Object lastOrNull(AsyncFlow flow, ContinuationHandle continuation) {
        return FlowKt__ReduceKt.S6Vf0lcb2(flow, continuation);
    }

    public static final AsyncFlow onStart(AsyncFlow flow, TwoArgBlock action) {
        return FlowKt__EmittersKt.w5s7acGjIoG99uKDM99(flow, action);
    }

    public static final AsyncFlow takeWhile(AsyncFlow flow, TwoArgBlock predicate) {
        return FlowKt__LimitKt.PBu3T28Hij0HC(flow, predicate);
    }

    /**
     * capacity must be non-negative or one of the Channel constants; any other value throws
     * IllegalArgumentException.
     */
    public static final AsyncFlow buffer(AsyncFlow flow, int capacity, BufferOverflow onBufferOverflow) {
        return FlowBuffering.buffer(flow, capacity, onBufferOverflow);
    }

    /**
     * Read-only view of the same flow; holders of the view cannot emit through it.
     */
    public static final SharedStream asSharedFlow(MutableSharedStream sharedFlow) {
        return FlowKt__ShareKt.asSharedFlow(sharedFlow);
    }

    public static final AsyncFlow flowOf(Object value) {
        return FlowBuilders.flowOf(value);
    }

    /**
     * An empty flow has no first accumulator, so this throws NoSuchElementException.
     */
    public static final Object reduce(AsyncFlow flow, ThreeArgBlock operation, ContinuationHandle continuation) {
        return FlowKt__ReduceKt.reduce(flow, operation, continuation);
    }

    /**
     * Runs the flow to completion and discards every value.
     */
    public static final Object collect(AsyncFlow flow, ContinuationHandle continuation) {
        return FlowKt__CollectKt.collect(flow, continuation);
    }

    public static final Object collectLatest(AsyncFlow flow, TwoArgBlock action,
            ContinuationHandle continuation) {
        return FlowKt__CollectKt.e5UpfpxKfx4C_gUmj3(flow, action, continuation);
    }

    public static final Object firstMatching(AsyncFlow flow, TwoArgBlock predicate, ContinuationHandle continuation) {
        return FlowKt__ReduceKt.pyAKk4GBeOfHB_A(flow, predicate, continuation);
    }

    public static final AsyncFlow transformWhile(AsyncFlow flow, ThreeArgBlock transform) {
        return FlowKt__LimitKt.yR9mrjNNT7gelC3bue(flow, transform);
    }

    public static final Object emitAllFromChannel(ValueCollector collector, ReceiveChannel channel,
            ContinuationHandle continuation) {
        // Consumes the channel: it is cancelled once emission ends or fails, so it cannot be read
        // again afterwards.
        return FlowKt__ChannelsKt.emitAll(collector, channel, continuation);
    }

    public static final Object first(AsyncFlow flow, ContinuationHandle continuation) {
        return FlowKt__ReduceKt.PQqqUhpg9dH5r(flow, continuation);
    }

    public static final AsyncFlow transformLatest(AsyncFlow flow, ThreeArgBlock transform) {
        return FlowKt__MergeKt.e5UpfpxKfx4C_gUmj3(flow, transform);
    }

    public static final Object emitAll(ValueCollector collector, AsyncFlow flow, ContinuationHandle continuation) {
        return FlowKt__CollectKt.emitAll(collector, flow, continuation);
    }

    /**
     * Read-only view of the same state; holders cannot set the value through it.
     */
    public static final StateStream asStateFlow(MutableStateStream stateFlow) {
        return FlowKt__ShareKt.asStateFlow(stateFlow);
    }

    public static final AsyncFlow channelFlow(TwoArgBlock block) {
        return FlowBuilders.channelFlow(block);
    }

    public static final AsyncFlow onCompletion(AsyncFlow flow, ThreeArgBlock action) {
        return FlowKt__EmittersKt.pyAKk4GBeOfHB_A(flow, action);
    }

    public static final Object firstOrNull(AsyncFlow flow, ContinuationHandle continuation) {
        return FlowKt__ReduceKt.PBu3T28Hij0HC(flow, continuation);
    }

    public static final Object single(AsyncFlow flow, ContinuationHandle continuation) {
        return FlowKt__ReduceKt.T0vVH7J1n4ZT6m4Lx2HNpJu(flow, continuation);
    }

    public static final AsyncFlow take(AsyncFlow flow, int count) {
        return FlowKt__LimitKt.w5s7acGjIoG99uKDM99(flow, count);
    }

    public static final Object catchImpl(AsyncFlow flow, ValueCollector collector,
            ContinuationHandle continuation) {
        return FlowKt__ErrorsKt.catchImpl(flow, collector, continuation);
    }

    public static final SharedStream shareIn(AsyncFlow flow, TaskScope scope,
            SharingStart started, int replay) {
        // replay must not be negative; upstream collection starts in scope when started allows it.
        return FlowKt__ShareKt.shareIn(flow, scope, started, replay);
    }

    public static final Object singleOrNull(AsyncFlow flow, ContinuationHandle continuation) {
        return FlowKt__ReduceKt.kwDtuPfSsrJJ35amGmPa(flow, continuation);
    }

    /**
     * Kotlin default-argument entry: each set bit in mask replaces the matching argument with its
     * declared default.
     */
    public static AsyncFlow buffer$default(AsyncFlow flow, int capacity, BufferOverflow onBufferOverflow, int mask,
            Object handler) {
        return FlowBuffering.buffer$default(flow, capacity, onBufferOverflow, mask, handler);
    }

    /**
     * Same default-mask convention as buffer$default.
     */
    public static ReceiveChannel fixedPeriodTicker$default(TaskScope scope, long delayMillis, long initialDelayMillis,
            int mask, Object handler) {
        return FlowKt__DelayKt.fixedPeriodTicker$default(scope, delayMillis, initialDelayMillis, mask, handler);
    }

    /**
     * Negative delays are rejected; the first tick comes after initialDelayMillis, then one every
     * delayMillis.
     */
    public static final ReceiveChannel fixedPeriodTicker(TaskScope scope, long delayMillis, long initialDelayMillis) {
        return FlowKt__DelayKt.fixedPeriodTicker(scope, delayMillis, initialDelayMillis);
    }

    public static final Object count(AsyncFlow flow, ContinuationHandle continuation) {
        // Collects the whole flow, so it never returns for a flow that does not complete.
        return FlowKt__CountKt.count(flow, continuation);
    }

    public static final Object firstOrNullMatching(AsyncFlow flow, TwoArgBlock predicate,
            ContinuationHandle continuation) {
        return FlowKt__ReduceKt.e5UpfpxKfx4C_gUmj3(flow, predicate, continuation);
    }

    public static final void ensureActive(ValueCollector collector) {
        FlowKt__EmittersKt.e5UpfpxKfx4C_gUmj3(collector);
    }

    public static final Object countMatching(AsyncFlow flow, TwoArgBlock predicate,
            ContinuationHandle continuation) {
        return FlowKt__CountKt.count(flow, predicate, continuation);
    }

    /**
     * Drops only consecutive equal values: 1, 1, 2, 1 emits 1, 2, 1.
     */
    public static final AsyncFlow distinctUntilChanged(AsyncFlow flow) {
        return FlowKt__DistinctKt.distinctUntilChanged(flow);
    }

    public static final AsyncFlow callbackFlow(TwoArgBlock block) {
        return FlowBuilders.callbackFlow(block);
    }

    public static final AsyncFlow map(AsyncFlow flow, TwoArgBlock transform) {
        return FlowKt__TransformKt.PQqqUhpg9dH5r(flow, transform);
    }

    public static final AsyncFlow catchErrors(AsyncFlow flow, ThreeArgBlock action) {
        return FlowKt__ErrorsKt.PQqqUhpg9dH5r(flow, action);
    }

    /**
     * Returns the collecting job; errors go to the scope's handling rather than back to the
     * caller.
     */
    public static final TaskHandle launchIn(AsyncFlow flow, TaskScope scope) {
        return FlowKt__CollectKt.launchIn(flow, scope);
    }

    public static final SharedStream onSubscription(SharedStream sharedFlow, TwoArgBlock action) {
        // action runs once each subscriber is registered, so values it emits reach that
        // subscriber.
        return FlowKt__ShareKt.onSubscription(sharedFlow, action);
    }
}
