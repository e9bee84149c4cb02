package com.dalbefen.ads;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * Resume contract: tryResume returns a token, which is passed back to completeResume.
 */
public interface ResumableSend {
    
    public Object getPollResult();
    
    public ResumeToken tryResume(Object idempotent, LockFreeLinkedListNode.PBu3T28Hij0HC otherOp);
    
    public void completeResume(Object token);
}
