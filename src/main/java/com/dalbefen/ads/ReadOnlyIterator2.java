/*
 * Wraps an iterator so that hasNext and next pass straight through to it, while remove always
 * throws; the constructor rejects a null delegate.
 */
package com.dalbefen.ads;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyIterator2<T> implements Iterator<T>, KMappedMarker {
    public final Iterator<T> delegate;

    public ReadOnlyIterator2(Iterator<T> delegate) {
        Checks.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public T next() {
        return this.delegate.next();
    }

    @Override // java.util.Iterator
    public void remove() {
        // Throws UnsupportedOperationException whether or not the wrapped iterator supports
        // removal.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
