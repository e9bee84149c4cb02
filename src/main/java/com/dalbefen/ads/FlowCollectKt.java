package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.internal.UndispatchedContextCollector;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class FlowCollectKt {
    // Bit 2 of the mask selects the context's default thread context elements.
    public static Object collectWithContextDefault(CoroutineContext coroutineContext, Object value, Object countOrElement, ChannelResult channelResult, Continuation continuation, int mask, Object marker) {
        return collectWithContext(coroutineContext, value, ((mask & 4) != 0 ? ThreadContextKt.threadContextElements(coroutineContext) : countOrElement), channelResult, continuation);
    }

    public static final Object collectWithContext(CoroutineContext newContext, Object value, Object countOrElement, ChannelResult crossinlineAction, Continuation completion) {
        // The returned old value must be handed back to restoreThreadContext afterwards.
        Object newValue = ThreadContextKt.updateThreadContext(newContext, countOrElement);
        Object result;
        try {
            CollectorContinuation collectorContinuation = new CollectorContinuation(completion, newContext);
            result = ((ChannelResult) FunctionTypes.asFunctionOfArity(crossinlineAction, 2)).invoke(value, collectorContinuation);
        } finally {
            // Runs in finally, so thread-context elements are restored even when the action
            // throws.
            ThreadContextKt.restoreThreadContext(newContext, newValue);
        }
        // When the action suspends, the suspension is reported for completion before the marker is
        // returned.
        if (result == CoroutineSingletons.getCoroutineSuspended()) {
            ProbeCoroutine.probeCoroutineSuspended(completion);
        }
        return result;
    }

    public static final FlowBase undispatchedCollector(FlowBase flowBase, CoroutineContext coroutineContext) {
        // SafeFlow and ChannelFlow pass through unchanged; any other flow is wrapped in an
        // UndispatchedContextCollector.
        return !(flowBase instanceof SafeFlow) ? !(flowBase instanceof ChannelFlow) ? new UndispatchedContextCollector(flowBase, coroutineContext) : flowBase : flowBase;
    }

    public static final FlowBase wrapCollector(FlowBase flowBase, CoroutineContext coroutineContext) {
        return undispatchedCollector(flowBase, coroutineContext);
    }
}
