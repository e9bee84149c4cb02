/*
 * Interface for a pending send: poll its value, try a resume that yields a Symbol, and complete a
 * resume by token.
 */
package com.dalbefen.ads;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlinx.coroutines.internal.Symbol;

public interface ResumableSend {
    
    public Object getPollResult();
    
    public Symbol tryResume(Object idempotent, LockFreeLinkedListNode.PrepareOp otherOp);
    
    public void completeResume(Object token);
}
