/*
 * Iterator that forwards hasNext and next to the iterator a subclass returns from getIterator,
 * which is fetched again on each call.
 */
package com.dalbefen.ads;

import java.util.Iterator;

public abstract class IteratorDelegate extends ValueWrapper implements Iterator {
    @Override
    public boolean hasNext() {
        return getIterator().hasNext();
    }

    @Override
    public Object next() {
        return getIterator().next();
    }

    public abstract Iterator getIterator();
}
