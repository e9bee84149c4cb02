/*
 * Iterates a chain of values that starts from a seed, where each following value comes from the
 * subclass's calcNext. The chain ends at the first null, so a null seed gives an empty iterator.
 */
package com.dalbefen.ads;

import java.util.NoSuchElementException;

public abstract class SeedIterator extends ReadOnlyIterator {
    public Object nextValue;

    public SeedIterator(Object obj) {
        this.nextValue = obj;
    }

    public abstract Object calcNext(Object obj);

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // True while a value is waiting to be returned; calcNext returning null ends the
        // iteration.
        return this.nextValue != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object obj;
        try {
            obj = this.nextValue;
        } catch (Throwable th) {
            this.nextValue = calcNext(this.nextValue);
            throw th;
        }
        // The successor is computed before the current value is returned. Example: seed 1 with
        // calcNext giving x + 1 below 3 and null otherwise yields 1, 2, 3, then stops.
        this.nextValue = calcNext(obj);
        return obj;
    }
}
