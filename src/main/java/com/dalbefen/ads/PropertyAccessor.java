/*
 * Combines Kotlin's zero-argument and mutable property types, adding set and a setter that is also
 * a one-argument function.
 */
package com.dalbefen.ads;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KProperty0;

public interface PropertyAccessor extends KProperty0, KMutableProperty {
    SetterHolder getSetter();

    void set(Object obj);

    public interface SetterHolder extends KMutableProperty.Setter, Function1 {
    }
}
