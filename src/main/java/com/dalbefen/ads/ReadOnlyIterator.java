/*
 * Base for iterators that subclasses complete with hasNext and next; remove always throws.
 */
package com.dalbefen.ads;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
