/*
 * Makes AbstractMap's entrySet, keySet and size final and routes them to abstract methods that
 * subclasses must supply. values is also final, but it calls valueCollection, which defaults to
 * AbstractMap's own view and can be overridden. The KMutableMap marker lets Kotlin see the type as
 * a mutable map.
 */
package com.dalbefen.ads;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.markers.KMutableMap;

public abstract class DelegatingMap extends AbstractMap implements Map, KMutableMap {

    @Override
    public final Set entrySet() {
        return entries();
    }

    public abstract Set entries();

    @Override
    public final Set keySet() {
        return keys();
    }

    public abstract Set keys();

    @Override
    public final int size() {
        return entryCount();
    }

    public abstract int entryCount();

    public Collection valueCollection() {
        return super.values();
    }

    @Override
    public final Collection values() {
        return valueCollection();
    }
}
