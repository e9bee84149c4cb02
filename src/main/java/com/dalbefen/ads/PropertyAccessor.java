package com.dalbefen.ads;

/**
 * Combines read and write access; set replaces the stored value.
 */
public interface PropertyAccessor extends ReadableProperty, WritableProperty {
    SetterHolder getSetter();

    void set(Object obj);

    public interface SetterHolder extends SetterBase, CancelCallback {
    }
}
