package com.dalbefen.ads;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowCollectorBridge extends Flow {
    /**
     * Restates Flow's collect unchanged; implementers satisfy Flow through this one method.
     */
    @Override
    Object collect(FlowCollector collector, Continuation slot);
}
