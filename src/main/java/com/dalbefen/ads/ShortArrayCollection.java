/*
 * Provides a read-only boxing iterator over a short array. nextShort reads elements in order and
 * normalizes each one through ShortBoxes. next boxes that value for the generic Iterator
 * interface, and remove always fails.
 */
package com.dalbefen.ads;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ShortArrayCollection implements Collection, KMappedMarker {

    public static Iterator iteratorOf(short[] array) {
        return new ShortArrayIterator(array);
    }

    public static final class ShortArrayIterator implements Iterator, KMappedMarker {
        public final short[] array;
        public int index;

        public ShortArrayIterator(short[] array) {
            Checks.checkNotNullParameter(array, "array");
            this.array = array;
        }

        @Override
        public boolean hasNext() {
            return this.index < this.array.length;
        }

        /**
         * Bounds are checked before reading, and the index only advances on success. For {5, 7},
         * the calls return 5 and then 7, and a third call throws NoSuchElementException with the
         * message "2".
         */
        public short nextShort() {
            int current = this.index;
            short[] values = this.array;
            if (current >= values.length) {
                throw new NoSuchElementException(String.valueOf(this.index));
            }
            this.index = current + 1;
            return ShortBoxes.normalize(values[current]);
        }

        @Override
        public Object next() {
            return ShortBoxes.box(nextShort());
        }

        @Override
        public void remove() {
            // The iterator cannot change its array, so removal is rejected outright.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
