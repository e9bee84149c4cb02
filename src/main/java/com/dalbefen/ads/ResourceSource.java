package com.dalbefen.ads;

/**
 * Pair each acquire with release; release takes no slot argument.
 */
public interface ResourceSource {
    Object acquire(FlowSlot slot);

    void release();
}
