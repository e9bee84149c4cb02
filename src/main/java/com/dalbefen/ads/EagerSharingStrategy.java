/*
 * A SharingStarted policy whose command flow is built by FlowBridgeKt.flowOf from
 * SharingCommand.START alone, ignoring the given StateFlow. Its toString reports it as Eagerly.
 */
package com.dalbefen.ads;

import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class EagerSharingStrategy implements SharingStarted {
    @Override
    public Flow command(StateFlow registry) {
        return FlowBridgeKt.flowOf(SharingCommand.START);
    }

    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
