/*
 * Wraps a flow collector so that each emitted value goes through FlowCollectKt.collectWithContext.
 * The call gets a fixed context, the thread-context elements precomputed from that context, and a
 * lambda that forwards the value to the downstream emit.
 */
package com.dalbefen.ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Emits each value to the downstream collector in the emit context, on the calling thread.
 */
public final class UndispatchedContextCollector implements FlowCollector {
    private final CoroutineContext emitContext;
    private final Object countOrElement;
    private final Function2 emitRef;

    public UndispatchedContextCollector(FlowCollector downstream, CoroutineContext emitContext) {
        this.emitContext = emitContext;
        // Computed once here rather than on every emit.
        this.countOrElement = ThreadContextKt.threadContextElements(emitContext);
        // The downstream collector is reached only through this lambda.
        this.emitRef = (value, continuation) -> downstream.emit(value, (Continuation) continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return FlowCollectKt.collectWithContext(emitContext, value, countOrElement, emitRef, continuation);
    }
}
