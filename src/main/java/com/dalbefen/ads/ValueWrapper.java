/*
 * Base class whose toString returns the string form of whatever getValue2 supplies; a null value
 * makes toString throw NullPointerException.
 */
package com.dalbefen.ads;

public abstract class ValueWrapper {
    public abstract Object getValue2();

    @Override
    public String toString() {
        return getValue2().toString();
    }
}
