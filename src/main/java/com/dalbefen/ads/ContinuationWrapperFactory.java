package com.dalbefen.ads;

public abstract class ContinuationWrapperFactory {
    /**
     * Every call returns a new wrapper, and a null config is passed on as given.
     */
    public static final DisposableHandle create(ChannelConfig channelConfig) {
        return new WrappedContinuation(channelConfig);
    }

    // Default-argument variant: bit 0 of the mask replaces the argument with null.
    public static DisposableHandle createWithDefaults(ChannelConfig channelConfig, int mask, Object unused) {
        return create((mask & 1) != 0 ? null : channelConfig);
    }
}
