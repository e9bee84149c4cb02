/*
 * Gives a read-only Iterator over a long array. The iterator moves an index forward, passes each
 * element through ULongValue.of, and boxes it with ULongValue.box in next.
 */
package com.dalbefen.ads;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class LongArrayIterators implements Collection, KMappedMarker {
    public static Iterator forLongArray(long[] longArray){
        return new LongArrayIterator(longArray);
    }
    public static final class LongArrayIterator implements Iterator, KMappedMarker{
        public final long[] array;
        /**
         * Starts at 0 and grows by one on each successful nextLong.
         */
        public int index;
        public LongArrayIterator(long[] longArray){
            Checks.checkNotNullParameter(longArray,"array");
            array=longArray;
        }
        public long nextLong() {
            // Past the end it throws NoSuchElementException with the index as its message. For
            // example, a two-element array called a third time gives "2".
            int index=this.index;
            if(index<array.length){
                this.index=index+1;
                return ULongValue.of(array[index]);
            }else {
                throw new NoSuchElementException(String.valueOf(this.index));
            }
        }

        @Override
        public boolean hasNext() {
            return this.index<array.length;
        }

        @Override
        public Object next() {
            return ULongValue.box(nextLong());
        }

        @Override
        public void remove(){
            // Always throws, since the iterator is read-only.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
