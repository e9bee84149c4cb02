/*
 * Routes the list's remove(int) to removeAt and size() to computeSize, both final, so subclasses
 * supply only those hooks.
 */
package com.dalbefen.ads;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.internal.markers.KMutableList;

public abstract class AbstractIndexedList
        extends AbstractList
        implements List, KMutableList {

    public abstract int computeSize();

    public abstract Object removeAt(int index);

    @Override
    public final Object remove(int index) {
        return this.removeAt(index);
    }

    @Override
    public final int size() {
        return this.computeSize();
    }
}
