/*
 * List node for a waiting send in a channel queue: subclasses supply the polled value and hooks to
 * try, complete or closed-resume the sender; completeResumeSend does nothing unless overridden.
 */
package com.dalbefen.ads;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlinx.coroutines.internal.Symbol;

public abstract class AbstractSend extends LockFreeLinkedListNode {
    public abstract Object getPollResult();
    
    
    public abstract Symbol tryResumeSend(LockFreeLinkedListNode.PrepareOp idempotent);
    
    public abstract void resumeSend();
    
    public  void completeResumeSend() { /* nothing by default */ }
    
    public abstract void resumeWithClosed(ClosedChannel closed);
}
