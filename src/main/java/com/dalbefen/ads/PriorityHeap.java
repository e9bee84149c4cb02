/*
 * Orders HeapNode entries by their own compareTo so the smallest sits at index 0. Any entry can be
 * removed in place because each node stores its heap and its slot index. offer appends and sifts
 * up, removeAt fills the hole with the last entry and sifts it in whichever direction restores
 * order, and swap keeps the stored indices in step with the array. poll, remove and peek lock on
 * the heap, while offer and the sift and swap helpers take no lock themselves.
 */
package com.dalbefen.ads;

import java.util.Arrays;

// Binary min-heap kept in an array: the children of slot i sit at 2i+1 and 2i+2.
public abstract class PriorityHeap {
    /**
     * Volatile, so size() and isEmpty() can be read without the lock; slots at _size and above
     * hold null.
     */
    private volatile int _size = 0;
    /**
     * Stays null until the first offer, when grow() creates it with four slots.
     */
    public HeapNode[] nodes;

    public final HeapNode removeAt(int i) {
        HeapNode[] heapNodes = this.nodes;
        Checks.checkNotNull(heapNodes);
        // Shrinking first makes size() the index of the last entry, which is the slot that ends up
        // vacated.
        setSize(size() - 1);
        if (i < size()) {
            swap(i, size());
            // An entry smaller than its parent can only need to move up, otherwise it can only
            // need to move down; removing the last slot skips both.
            int i2 = (i - 1) / 2;
            if (i > 0) {
                HeapNode node = heapNodes[i];
                Checks.checkNotNull(node);
                Comparable comparable = (Comparable) node;
                HeapNode parent = heapNodes[i2];
                Checks.checkNotNull(parent);
                if (comparable.compareTo(parent) < 0) {
                    swap(i, i2);
                    siftUp(i2);
                } else {
                    siftDown(i);
                }
            } else {
                siftDown(i);
            }
        }
        // After the swap the removed node sits here, and clearing its heap makes a later remove()
        // return false. Example: with five entries, removeAt(1) swaps slots 1 and 4 and returns
        // the node from slot 1.
        HeapNode last = heapNodes[size()];
        Checks.checkNotNull(last);
        HeapNode removed = last;
        removed.setHeap((PriorityHeap) null);
        removed.setIndex(-1);
        heapNodes[size()] = null;
        return removed;
    }

    public final void offer(HeapNode node) {
        node.setHeap(this);
        // grow() runs before the size is raised, so a full array of 4 is copied to 8 before slot 4
        // is written.
        HeapNode[] grow = grow();
        int size = size();
        setSize(size + 1);
        grow[size] = node;
        node.setIndex(size);
        siftUp(size);
    }

    public final HeapNode poll() {
        HeapNode node;
        synchronized (this) {
            node = size() > 0 ? removeAt(0) : null;
        }
        return node;
    }

    public final boolean remove(HeapNode node) {
        boolean z;
        synchronized (this) {
            // A node with no recorded heap is not stored, so nothing is removed.
            if (node.getHeap() == null) {
                z = false;
            } else {
                removeAt(node.getIndex());
                z = true;
            }
        }
        return z;
    }

    public final void siftDown(int i) {
        while (true) {
            int i2 = (2 * i) + 1;
            if (i2 >= size()) {
                return;
            }
            HeapNode[] heapNodes = this.nodes;
            Checks.checkNotNull(heapNodes);
            int i3 = i2 + 1;
            if (i3 < size()) {
                HeapNode right = heapNodes[i3];
                Checks.checkNotNull(right);
                Comparable comparable = (Comparable) right;
                HeapNode left = heapNodes[i2];
                Checks.checkNotNull(left);
                // The right child wins only when strictly smaller, so ties go to the left child.
                if (comparable.compareTo(left) < 0) {
                    i2 = i3;
                }
            }
            HeapNode current = heapNodes[i];
            Checks.checkNotNull(current);
            Comparable comparable2 = (Comparable) current;
            HeapNode child = heapNodes[i2];
            Checks.checkNotNull(child);
            // Stops once the node is no larger than its smaller child, so equal keys stay put.
            if (comparable2.compareTo(child) <= 0) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    public final void siftUp(int i) {
        while (i > 0) {
            HeapNode[] heapNodes = this.nodes;
            Checks.checkNotNull(heapNodes);
            int i2 = (i - 1) / 2;
            HeapNode parent = heapNodes[i2];
            Checks.checkNotNull(parent);
            Comparable comparable = (Comparable) parent;
            HeapNode current = heapNodes[i];
            Checks.checkNotNull(current);
            if (comparable.compareTo(current) <= 0) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    public final void swap(int i, int i2) {
        HeapNode[] heapNodes = this.nodes;
        Checks.checkNotNull(heapNodes);
        HeapNode second = heapNodes[i2];
        Checks.checkNotNull(second);
        HeapNode movedUp = second;
        HeapNode first = heapNodes[i];
        Checks.checkNotNull(first);
        HeapNode movedDown = first;
        heapNodes[i] = movedUp;
        heapNodes[i2] = movedDown;
        // Updating both stored indices keeps removeAt(node.getIndex()) pointing at the right slot.
        movedUp.setIndex(i);
        movedDown.setIndex(i2);
    }

    public final HeapNode peek() {
        HeapNode node;
        synchronized (this) {
            node = firstOrNull();
        }
        return node;
    }

    public final HeapNode[] grow() {
        HeapNode[] heapNodes = this.nodes;
        if (heapNodes == null) {
            heapNodes = new HeapNode[4];
            this.nodes = heapNodes;
        } else if (size() >= heapNodes.length) {
            Object[] copyOf = Arrays.copyOf(heapNodes, size() * 2);
            Checks.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            HeapNode[] grown = (HeapNode[]) copyOf;
            this.nodes = grown;
            heapNodes = grown;
        }
        return heapNodes;
    }

    public final int size() {
        return this._size;
    }

    public final void setSize(int i) {
        this._size = i;
    }

    public final boolean isEmpty() {
        return size() == 0;
    }

    public final HeapNode firstOrNull() {
        HeapNode[] heapNodes = this.nodes;
        if (heapNodes != null) {
            // Slot 0 is null when the heap is empty because removeAt clears each vacated slot.
            return heapNodes[0];
        }
        return null;
    }
}
