/*
 * Joins ValueSource and ValueSink with get, set and compare-and-set operations.
 */
package com.dalbefen.ads;

public interface AtomicValueHolder extends ValueSource, ValueSink {
    boolean compareAndSet(Object expect, Object update);

    Object getValue();

    void setValue(Object value);
}
