/*
 * Abstract base holding one mutable ReferencedItem, set through setReference or directly.
 */
package com.dalbefen.ads;

public abstract class ReferenceHolder {
    public ReferencedItem reference;

    public ReferenceHolder() {
    }

    public void setReference(ReferencedItem reference) {
        this.reference = reference;
    }
}
