/*
 * Live view of a MapBuilder's values. Reads, iteration, removal and clear all go straight to the
 * backing map, so a change made through either one shows in both. Adding is refused, because a
 * value cannot enter a map without a key.
 */
package com.dalbefen.ads;

import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.builders.MapBuilder;

public final class MapValuesCollection extends AbstractMutableCollection {

    public final MapBuilder backing;

    public MapValuesCollection(MapBuilder backing) {
        super();
        Checks.checkNotNullParameter(backing, "backing");
        this.backing = backing;
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection elements) {
        Checks.checkNotNullParameter(elements, "elements");
        // A null elements argument is reported before the unsupported-operation error is thrown.
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        // Clearing the values clears the whole backing map, keys included.
        this.backing.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.backing.containsValue(element);
    }

    @Override
    public int computeSize() {
        return this.backing.size();
    }

    @Override
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return this.backing.valuesIterator$kotlin_stdlib();
    }

    @Override
    public boolean remove(Object element) {
        // The call goes to the backing map, so removing a value also removes its key.
        return this.backing.removeValue$kotlin_stdlib(element);
    }

    @Override
    public boolean removeAll(Collection elements) {
        Checks.checkNotNullParameter(elements, "elements");
        // The mutability check runs first, so a read-only map fails even when elements is empty,
        // before the inherited loop touches anything.
        this.backing.checkIsMutable$kotlin_stdlib();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        Checks.checkNotNullParameter(elements, "elements");
        this.backing.checkIsMutable$kotlin_stdlib();
        return super.retainAll(elements);
    }
}
