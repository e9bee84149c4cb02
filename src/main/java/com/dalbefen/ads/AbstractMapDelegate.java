/*
 * Implements java.util.Map by forwarding each call to the map returned by the abstract
 * getDelegate, so a subclass only has to supply that map. Every read, write and view goes straight
 * to the delegate, and nothing is stored here.
 */
package com.dalbefen.ads;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMapDelegate extends ValueWrapper implements Map {
    @Override // java.util.Map
    public void clear() {
        getDelegate().clear();
    }

    @Override // java.util.Map
    public boolean containsKey(Object key) {
        return getDelegate().containsKey(key);
    }

    @Override // java.util.Map
    public boolean containsValue(Object value) {
        return getDelegate().containsValue(value);
    }

    @Override // java.util.Map
    public Set entrySet() {
        // Returns the delegate's own entry view, so changes made through it change the delegate;
        // keySet and values below work the same way.
        return getDelegate().entrySet();
    }

    @Override // java.util.Map
    public boolean equals(Object other) {
        // The identity check answers true without consulting the delegate. Otherwise the
        // delegate's equals decides, so a wrapper equals a plain map holding the same entries.
        return other == this || getDelegate().equals(other);
    }

    @Override // java.util.Map
    public Object get(Object key) {
        return getDelegate().get(key);
    }

    /**
     * Each method calls this anew, so every operation uses whatever map it returns at that moment.
     */
    public abstract Map getDelegate();

    @Override // java.util.Map
    public int hashCode() {
        // Kept in step with equals above, so equal maps give equal hash codes.
        return getDelegate().hashCode();
    }

    @Override // java.util.Map
    public boolean isEmpty() {
        return getDelegate().isEmpty();
    }

    @Override // java.util.Map
    public Set keySet() {
        return getDelegate().keySet();
    }

    @Override // java.util.Map
    public Object put(Object key, Object value) {
        return getDelegate().put(key, value);
    }

    @Override // java.util.Map
    public void putAll(Map from) {
        getDelegate().putAll(from);
    }

    @Override // java.util.Map
    public Object remove(Object key) {
        return getDelegate().remove(key);
    }

    @Override // java.util.Map
    public int size() {
        return getDelegate().size();
    }

    @Override // java.util.Map
    public Collection values() {
        return getDelegate().values();
    }
}
