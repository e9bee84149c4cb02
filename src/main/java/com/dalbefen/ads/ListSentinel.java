/*
 * A LockFreeLinkedListNode used as a permanent list head: it never reports itself removed, and
 * remove() throws IllegalStateException instead of unlinking it.
 */
package com.dalbefen.ads;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public class ListSentinel extends LockFreeLinkedListNode {

    @Override
    public boolean isRemoved() {
        return false;
    }

    @Override
    public boolean remove() {
        // The cast never runs, since removeHeadUnsupported always throws.
        return (Boolean) (Object) removeHeadUnsupported();

    }

    public final Void removeHeadUnsupported() {
        throw new IllegalStateException("head cannot be removed".toString());
    }


    /**
     * True when getNext() returns this sentinel itself.
     */
    public final boolean isEmpty() {
        return getNext() == this;
    }
}
