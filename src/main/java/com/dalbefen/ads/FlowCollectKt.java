/*
 * Runs a flow collector's suspending action under a given coroutine context and chooses how
 * collectors are wrapped for that context. collectWithContext installs the context's
 * thread-context elements and invokes the two-argument action with the value and a
 * CollectorContinuation bound to the new context. It then restores the previous thread state and
 * notifies the debug probes if the action suspended. undispatchedCollector leaves SendingCollector
 * and NopCollector as they are and wraps any other collector; wrapCollector just forwards to it.
 */
package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ThreadContextKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;
import kotlinx.coroutines.flow.internal.SendingCollector;

public abstract class FlowCollectKt {
    // Bit 2 of the mask selects the context's default thread context elements.
    public static Object collectWithContextDefault(CoroutineContext coroutineContext, Object value, Object countOrElement, Function2 action, Continuation continuation, int mask, Object marker) {
        // When that bit is clear, the caller's countOrElement is used unchanged; marker is not
        // read.
        return collectWithContext(coroutineContext, value, ((mask & 4) != 0 ? ThreadContextKt.threadContextElements(coroutineContext) : countOrElement), action, continuation);
    }

    public static final Object collectWithContext(CoroutineContext newContext, Object value, Object countOrElement, Function2 crossinlineAction, Continuation completion) {
        // The returned value is the thread's prior state, which restoreThreadContext needs to undo
        // the change.
        Object newValue = ThreadContextKt.updateThreadContext(newContext, countOrElement);
        Object result;
        try {
            CollectorContinuation collectorContinuation = new CollectorContinuation(completion, newContext);
            result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(crossinlineAction, 2)).invoke(value, collectorContinuation);
        } finally {
            ThreadContextKt.restoreThreadContext(newContext, newValue);
        }
        // COROUTINE_SUSPENDED is still returned to the caller unchanged; the probe only records
        // the suspension.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(completion);
        }
        return result;
    }

    public static final FlowCollector undispatchedCollector(FlowCollector flowBase, CoroutineContext coroutineContext) {
        // SendingCollector and NopCollector pass through unchanged; any other flow is wrapped in an
        // UndispatchedContextCollector.
        return !(flowBase instanceof SendingCollector) ? !(flowBase instanceof NopCollector) ? new UndispatchedContextCollector(flowBase, coroutineContext) : flowBase : flowBase;
    }

    public static final FlowCollector wrapCollector(FlowCollector flowBase, CoroutineContext coroutineContext) {
        return undispatchedCollector(flowBase, coroutineContext);
    }
}
