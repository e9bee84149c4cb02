package com.dalbefen.ads;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public class ListSentinel extends LockFreeLinkedListNode {

    @Override
    public boolean XmklGzGk6RfuqOHl5gU() {
        return false;
    }

    @Override
    public boolean QLHWtuS8W66a() {
        // removeHeadUnsupported always throws, so the cast never runs.
        return (Boolean) (Object) removeHeadUnsupported();

    }

    public final Void removeHeadUnsupported() {
        throw new IllegalStateException("head cannot be removed".toString());
    }


    /**
     * True when LfnsUB9pBYt_URo3bIY7p() returns this sentinel itself.
     */
    public final boolean isEmpty() {
        return LfnsUB9pBYt_URo3bIY7p() == this;
    }
}
