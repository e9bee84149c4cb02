/*
 * Thin helpers over the Kotlin library's SetBuilder and Collections.singleton. build only works on
 * a set produced by createSetBuilder; any other Set type fails the cast with a ClassCastException.
 */
package com.dalbefen.ads;

import java.util.Collections;
import java.util.Set;

import kotlin.collections.builders.SetBuilder;

public abstract class SetBuildersKt {
    public static final Set build(Set builder) {
        Checks.checkNotNullParameter(builder, "builder");
        return ((SetBuilder) builder).build();
    }

    public static final Set createSetBuilder(int i) {
        // The int is the builder's initial capacity, not a fixed size.
        return new SetBuilder(i);
    }

    public static final Set setOfElement(Object element) {
        // The result is the JDK's single-element set, which does not allow adding or removing
        // elements.
        Set set = Collections.singleton(element);
        Checks.checkNotNullExpressionValue(set, "singleton(element)");
        return set;
    }
}
