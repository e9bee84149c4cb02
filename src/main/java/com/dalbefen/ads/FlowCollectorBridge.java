package com.dalbefen.ads;

public interface FlowCollectorBridge extends Channel {
    /**
     * Restates Channel's collect unchanged; implementers satisfy Channel through this one method.
     */
    @Override
    Object collect(FlowBase collector, FlowSlot slot);
}
