package com.dalbefen.ads;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The number of objects an ObjectPool has handed out, as a flow of its current value.
 */
public final class AvailabilityFlow implements DataSourceContract {
    private final MutableStateFlow count;

    public AvailabilityFlow(int initial) {
        // Holds a boxed Integer that starts at initial.
        this.count = StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * Adds delta to the count; retried until no concurrent change came in between.
     */
    public void add(int delta) {
        while (true) {
            // compareAndSet compares by equals, so a change made by another thread in between
            // makes it fail and the value is read again. For example, 3 with delta -1 becomes 2.
            Integer current = (Integer) count.getValue();
            if (count.compareAndSet(current, current + delta)) {
                return;
            }
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Collectors get the current count first, then later changes.
        return count.collect(collector, continuation);
    }
}
