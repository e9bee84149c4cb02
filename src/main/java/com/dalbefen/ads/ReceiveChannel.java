package com.dalbefen.ads;

public interface ReceiveChannel {
    /**
     * Implementations receive both arguments together and return nothing.
     */
    void accept(Waiter waiter, ChannelResult channelResult);
}
