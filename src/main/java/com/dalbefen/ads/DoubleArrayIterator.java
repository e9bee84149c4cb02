/*
 * Read-only iterator over a primitive double array that returns each element in order and throws
 * NoSuchElementException once the array is exhausted.
 */
package com.dalbefen.ads;

import java.util.NoSuchElementException;
import kotlin.collections.DoubleIterator;

public final class DoubleArrayIterator extends DoubleIterator {
    public final double[] array;
    public int index;

    public DoubleArrayIterator(double[] array) {
        Checks.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override
    public double nextDouble() {
        int current = this.index;
        try {
            double[] values = this.array;
            // The index is advanced before the read. For a 2-element array, the third call moves
            // it from 2 to 3, the read fails, and the catch block moves it back to 2, so hasNext
            // stays false and later calls fail the same way.
            this.index = current + 1;
            return values[current];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }
}
