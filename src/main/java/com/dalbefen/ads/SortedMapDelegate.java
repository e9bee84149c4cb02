/*
 * A sorted map view that forwards comparator, firstKey and lastKey to the map that subclasses
 * return from getDelegate2.
 */
package com.dalbefen.ads;

import java.util.Comparator;
import java.util.SortedMap;

public abstract class SortedMapDelegate extends AbstractMapDelegate implements SortedMap {
    public abstract SortedMap getDelegate2();

    @Override
    public Comparator comparator() {
        return getDelegate2().comparator();
    }

    @Override
    public Object firstKey() {
        return getDelegate2().firstKey();
    }

    @Override
    public Object lastKey() {
        return getDelegate2().lastKey();
    }
}
