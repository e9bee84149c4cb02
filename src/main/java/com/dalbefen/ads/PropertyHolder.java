/*
 * Combines value-source and reset contracts, exposing a getter, current value and delegate.
 */
package com.dalbefen.ads;

public interface PropertyHolder extends ValueSource, Resettable {
    interface Getter extends ValueSource.Getter, Resettable {
    }

    Getter getGetter();

    Object get();

    Object getDelegate();
}
