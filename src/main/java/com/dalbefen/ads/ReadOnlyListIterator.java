/*
 * A ListIterator base whose add and set are final and always throw UnsupportedOperationException;
 * subclasses supply the navigation methods not defined here.
 */
package com.dalbefen.ads;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    @Override // java.util.ListIterator
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
