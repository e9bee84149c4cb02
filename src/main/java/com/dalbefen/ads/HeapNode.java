package com.dalbefen.ads;

/**
 * An element of a PriorityHeap: it knows the heap that holds it (null when detached) and its slot.
 */
public interface HeapNode {
    PriorityHeap getHeap();

    void setHeap(PriorityHeap heap);

    int getIndex();

    void setIndex(int index);
}
