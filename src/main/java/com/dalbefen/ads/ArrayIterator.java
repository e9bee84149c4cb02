/*
 * Read-only iterator over an array, from first element to last, keeping the next position in a
 * public index field that starts at zero.
 */
package com.dalbefen.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ArrayIterator implements Iterator, KMappedMarker {

    public final Object[] array;


    public int index;

    public ArrayIterator(Object[] array) {
        this.index = 0;
        Checks.checkNotNull(array, "array");
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public Object next() {
        // Past the end, index is stepped back to equal the length, so repeated calls keep failing
        // the same way and hasNext stays false.
        try {
            Object[] obj = this.array;
            int i = this.index;
            this.index = i + 1;
            return obj[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public void remove() {

        // Removal always throws; the array is never changed.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
