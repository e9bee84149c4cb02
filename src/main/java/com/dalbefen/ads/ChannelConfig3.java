package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Holds channel settings; fields are final and the constructor stores references without copying.
 */
public final class ChannelConfig3 {
    public final Channel channel;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;
    public final CoroutineContext context;

    public ChannelConfig3(Channel channel, int capacity, BufferOverflow bufferOverflow, CoroutineContext coroutineContext) {
        this.channel = channel;
        this.capacity = capacity;
        this.onBufferOverflow = bufferOverflow;
        this.context = coroutineContext;
    }
}
