package com.dalbefen.ads;

import kotlinx.coroutines.flow.SharingCommand;

/**
 * Stateless; one instance can be shared wherever this strategy is needed.
 */
public final class EagerSharingStrategy implements SharingStrategy {
    @Override
    public Channel command(DataSourceContract registry) {
        // The registry argument is ignored; the result is always built from SharingCommand.START.
        return FlowBridgeKt.flowOfValue(SharingCommand.START);
    }

    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
