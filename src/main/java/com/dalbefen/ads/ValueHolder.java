package com.dalbefen.ads;

/**
 * Holds a single object reference that is fixed at construction.
 */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
