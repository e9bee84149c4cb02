/*
 * Linked-list node kept in a shared static pool so instances can be reused. obtain takes the most
 * recently recycled node and resets its fields, or allocates a new node when the pool is empty.
 * recycle clears a node and returns it to the pool. All access to the pool is synchronized on the
 * list itself.
 */
package com.dalbefen.ads;

import java.util.ArrayList;
import java.util.List;

public final class RecycledNode {
    public RecycledNode next;
    public Object value;
    public ListenerHolder owner;
    public static final List pool = new ArrayList<>();

    public RecycledNode(Object value, ListenerHolder owner) {
        this.value = value;
        this.owner = owner;
    }

    // Reuses a pooled node when one is available.
    public static RecycledNode obtain(ListenerHolder owner, Object value) {
        synchronized (pool) {
            int size = pool.size();
            if (size > 0) {
                RecycledNode node = (RecycledNode) pool.remove(size - 1);
                node.value = value;
                node.owner = owner;
                node.next = null;
                return node;
            }
        }
        // Allocated outside the lock, because a new node is not yet shared with any other thread.
        return new RecycledNode(value, owner);
    }

    /**
     * A caller must stop using the node after this call, since obtain may hand the same object to
     * someone else.
     */
    public static void recycle(RecycledNode node) {
        node.value = null;
        node.owner = null;
        node.next = null;
        synchronized (pool) {
            // The pool stops growing at 10,000 nodes; any extra nodes are left to garbage
            // collection.
            if (pool.size() < 10000) {
                pool.add(node);
            }
        }
    }
}
