/*
 * Exposes a Kotlin MapBuilder's entries as a set view. Size, emptiness, clearing, iteration,
 * containment and single-entry removal all delegate to the backing builder, so this view follows
 * its current contents. Adding one or many entries is refused with UnsupportedOperationException
 * once the argument passes its null check. Bulk removal and retention first ask the builder to
 * confirm it is mutable, then fall back to the base class's logic.
 */
package com.dalbefen.ads;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.AbstractMapBuilderEntrySet;

public final class MapEntrySet extends AbstractMapBuilderEntrySet {
    public final MapBuilder backing;

    public MapEntrySet(MapBuilder backing) {
        Checks.checkNotNullParameter(backing, "backing");
        this.backing = backing;
    }

    public boolean addEntry(Map.Entry element) {
        Checks.checkNotNullParameter(element, "element");
        // Entries cannot be added through this view, but a null element still fails the null check
        // before this exception is thrown.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection elements) {
        Checks.checkNotNullParameter(elements, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsAll(Collection elements) {
        Checks.checkNotNullParameter(elements, "elements");
        return this.backing.containsAllEntries$kotlin_stdlib(elements);
    }

    @Override
    public boolean containsEntry(Map.Entry element) {
        Checks.checkNotNullParameter(element, "element");
        return this.backing.containsEntry$kotlin_stdlib(element);
    }

    @Override
    public boolean removeAll(Collection elements) {
        Checks.checkNotNullParameter(elements, "elements");
        // The builder's mutability check runs before the base class removes anything.
        this.backing.checkIsMutable$kotlin_stdlib();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        Checks.checkNotNullParameter(elements, "elements");
        this.backing.checkIsMutable$kotlin_stdlib();
        // Runs the same mutability check as removeAll, so a rejected call leaves every entry in
        // place.
        return super.retainAll(elements);
    }

    @Override
    public boolean remove(Map.Entry element) {
        Checks.checkNotNullParameter(element, "element");
        return this.backing.removeEntry$kotlin_stdlib(element);
    }

    @Override
    public int getSize() {
        return this.backing.size();
    }

    @Override
    public boolean add(Object obj) {
        // Unchecked cast: an argument that is not a Map.Entry throws ClassCastException before
        // addEntry runs.
        return addEntry((Map.Entry) obj);
    }

    @Override
    public void clear() {
        this.backing.clear();
    }

    @Override
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public Iterator iterator() {
        // Iteration uses the builder's own entry iterator rather than any copy held by this view.
        return this.backing.entriesIterator$kotlin_stdlib();
    }
}
