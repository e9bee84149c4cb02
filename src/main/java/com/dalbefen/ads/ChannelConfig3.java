/*
 * Immutable holder that pairs a Flow with a buffer capacity, a BufferOverflow policy and a
 * CoroutineContext.
 */
package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class ChannelConfig3 {
    public final Flow channel;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;
    public final CoroutineContext context;

    /**
     * Stores each argument as given, with no checks, so a null or negative value passes straight
     * through.
     */
    public ChannelConfig3(Flow channel, int capacity, BufferOverflow bufferOverflow, CoroutineContext coroutineContext) {
        this.channel = channel;
        this.capacity = capacity;
        this.onBufferOverflow = bufferOverflow;
        this.context = coroutineContext;
    }
}
