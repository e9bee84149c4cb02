/*
 * Walks a boolean array in order through Kotlin's primitive BooleanIterator, using a cursor index
 * that starts at zero.
 */
package com.dalbefen.ads;

import java.util.NoSuchElementException;
import kotlin.collections.BooleanIterator;

public final class BooleanArrayIterator extends BooleanIterator {

    public final boolean[] array;
    public int index;

    public BooleanArrayIterator(boolean[] array) {
        super();
        Checks.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public boolean nextBoolean() {
        // Reading past the end rolls the index back so it stays at array.length, then rethrows as
        // NoSuchElementException as the Iterator contract expects.
        try {
            int position = this.index;
            this.index = position + 1;
            return this.array[position];
        }
        catch(ArrayIndexOutOfBoundsException e) {
            --this.index;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
