/*
 * Exposes kotlinx.coroutines FlowKt operators as plain static methods so Java code can call them,
 * each delegating directly and keeping no state. Methods returning Flow build a new cold flow that
 * does nothing until collected; SharedFlow and StateFlow results are shared or read-only views.
 * The two $default methods reproduce Kotlin default arguments through a bitmask, and catchErrors
 * reaches catch by reflection.
 */
package com.dalbefen.ads;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Static facade that forwards to the flow operators of kotlinx FlowKt.
 */
public abstract class FlowBridgeKt {
    /**
     * Each method forwards its arguments unchanged. Methods taking a Continuation are
     * suspending calls that may return the coroutine-suspended marker, with the real result
     * delivered through the continuation.
     */
    public static final Flow flow(Function2 block) {
        return FlowKt.flow(block);
    }

    /**
     * When upstream emits a new value, the flow built for the previous value is cancelled before
     * the new one is collected.
     */
    public static final Flow flatMapLatest(Flow flow, Function2 transform) {
        return FlowKt.flatMapLatest(flow, transform);
    }

    /**
     * Emits nothing until both flows have produced a value, then applies transform to the latest
     * pair on each new value from either.
     */
    public static final Flow combine(Flow flow, Flow other, Function3 transform) {
        return FlowKt.combine(flow, other, transform);
    }

    /**
     * Adds every element to destination and returns that same collection.
     */
    public static final Object toCollection(Flow flow, Collection destination,
            Continuation continuation) {
        return FlowKt.toCollection(flow, destination, continuation);
    }

    /**
     * Throws NoSuchElementException on an empty flow, while lastOrNull returns null instead.
     */
    public static final Object last(Flow flow, Continuation continuation) {
        return FlowKt.last(flow, continuation);
    }

    public static final Object lastOrNull(Flow flow, Continuation continuation) {
        return FlowKt.lastOrNull(flow, continuation);
    }

    /**
     * The action runs before upstream is collected and may emit values ahead of it.
     */
    public static final Flow onStart(Flow flow, Function2 action) {
        return FlowKt.onStart(flow, action);
    }

    /**
     * Stops at the first value failing the predicate; that value is not emitted.
     */
    public static final Flow takeWhile(Flow flow, Function2 predicate) {
        return FlowKt.takeWhile(flow, predicate);
    }

    public static final Flow buffer(Flow flow, int capacity, BufferOverflow onBufferOverflow) {
        return FlowKt.buffer(flow, capacity, onBufferOverflow);
    }

    public static final SharedFlow asSharedFlow(MutableSharedFlow sharedFlow) {
        return FlowKt.asSharedFlow(sharedFlow);
    }

    public static final Flow flowOf(Object value) {
        return FlowKt.flowOf(value);
    }

    /**
     * Uses the first element as the initial accumulator, so an empty flow throws
     * NoSuchElementException.
     */
    public static final Object reduce(Flow flow, Function3 operation, Continuation continuation) {
        return FlowKt.reduce(flow, operation, continuation);
    }

    /**
     * Collects for side effects only and discards every value.
     */
    public static final Object collect(Flow flow, Continuation continuation) {
        return FlowKt.collect(flow, continuation);
    }

    /**
     * A new value cancels the action still running for the previous one.
     */
    public static final Object collectLatest(Flow flow, Function2 action,
            Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /**
     * Throws NoSuchElementException when no element matches the predicate.
     */
    public static final Object firstMatching(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    public static final Flow transformWhile(Flow flow, Function3 transform) {
        return FlowKt.transformWhile(flow, transform);
    }

    /**
     * Consumes the channel and cancels it once emission stops.
     */
    public static final Object emitAllFromChannel(FlowCollector collector, ReceiveChannel channel,
            Continuation continuation) {
        return FlowKt.emitAll(collector, channel, continuation);
    }

    public static final Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static final Flow transformLatest(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    public static final Object emitAll(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    public static final StateFlow asStateFlow(MutableStateFlow stateFlow) {
        return FlowKt.asStateFlow(stateFlow);
    }

    public static final Flow channelFlow(Function2 block) {
        return FlowKt.channelFlow(block);
    }

    /**
     * The action receives the completion cause, which is null when the flow completed normally.
     */
    public static final Flow onCompletion(Flow flow, Function3 action) {
        return FlowKt.onCompletion(flow, action);
    }

    public static final Object firstOrNull(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }

    /**
     * Throws when the flow is empty or has more than one element; singleOrNull returns null in
     * both cases.
     */
    public static final Object single(Flow flow, Continuation continuation) {
        return FlowKt.single(flow, continuation);
    }

    /**
     * count must be positive or IllegalArgumentException is thrown.
     */
    public static final Flow take(Flow flow, int count) {
        return FlowKt.take(flow, count);
    }

    public static final Object catchImpl(Flow flow, FlowCollector collector,
            Continuation continuation) {
        return FlowKt.catchImpl(flow, collector, continuation);
    }

    /**
     * Upstream runs in scope as started dictates, and each new subscriber first gets up to replay
     * latest values.
     */
    public static final SharedFlow shareIn(Flow flow, CoroutineScope scope,
            SharingStarted started, int replay) {
        return FlowKt.shareIn(flow, scope, started, replay);
    }

    public static final Object singleOrNull(Flow flow, Continuation continuation) {
        return FlowKt.singleOrNull(flow, continuation);
    }

    public static Flow buffer$default(Flow flow, int capacity, BufferOverflow onBufferOverflow, int mask,
            Object handler) {
        // Bit 1 replaces capacity with Channel.BUFFERED and bit 2 replaces the overflow policy
        // with SUSPEND; mask 3 ignores both arguments.
        return buffer(flow, (mask & 1) != 0 ? Channel.BUFFERED : capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static ReceiveChannel fixedPeriodTicker$default(CoroutineScope scope, long delayMillis, long initialDelayMillis,
            int mask, Object handler) {
        // Only bit 2 is read: with mask 2, delayMillis 1000 and initialDelayMillis 0, the first
        // tick waits 1000 ms.
        return fixedPeriodTicker(scope, delayMillis, (mask & 2) != 0 ? delayMillis : initialDelayMillis);
    }

    public static final ReceiveChannel fixedPeriodTicker(CoroutineScope scope, long delayMillis, long initialDelayMillis) {
        return FlowKt.fixedPeriodTicker(scope, delayMillis, initialDelayMillis);
    }

    public static final Object count(Flow flow, Continuation continuation) {
        return FlowKt.count(flow, continuation);
    }

    public static final Object firstOrNullMatching(Flow flow, Function2 predicate,
            Continuation continuation) {
        return FlowKt.firstOrNull(flow, predicate, continuation);
    }

    /**
     * Throws a cancellation exception if the collector's coroutine is no longer active.
     */
    public static final void ensureActive(FlowCollector collector) {
        FlowKt.ensureActive(collector);
    }

    public static final Object countMatching(Flow flow, Function2 predicate,
            Continuation continuation) {
        return FlowKt.count(flow, predicate, continuation);
    }

    /**
     * Drops each value equal, by equals, to the one emitted just before it.
     */
    public static final Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /**
     * The block must end by suspending in awaitClose, or collection fails with
     * IllegalStateException.
     */
    public static final Flow callbackFlow(Function2 block) {
        return FlowKt.callbackFlow(block);
    }

    public static final Flow map(Flow flow, Function2 transform) {
        return FlowKt.map(flow, transform);
    }

    public static final Flow catchErrors(Flow flow, Function3 action) {
        // catch is a Java keyword, so FlowKt.catch is reached by reflection.
        try {
            return (Flow) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, flow, action);
        } catch (ReflectiveOperationException e) {
            // An exception thrown by catch itself arrives as InvocationTargetException, so it is
            // wrapped here as well.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts collection in scope and returns its Job; cancelling the Job stops collection.
     */
    public static final Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static final SharedFlow onSubscription(SharedFlow sharedFlow, Function2 action) {
        return FlowKt.onSubscription(sharedFlow, action);
    }
}
