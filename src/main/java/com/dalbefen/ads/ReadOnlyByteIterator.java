/*
 * Byte iterator where subclasses supply nextByte and next boxes the result into a Byte; remove
 * always throws UnsupportedOperationException.
 */
package com.dalbefen.ads;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ReadOnlyByteIterator implements Iterator, KMappedMarker {
    public abstract byte nextByte();

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Iterator
    public Object next() {
        return nextByte();
    }
}
