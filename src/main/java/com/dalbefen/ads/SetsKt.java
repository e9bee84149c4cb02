/*
 * Builds new insertion-ordered sets from an existing one, with one element removed or added; the
 * input set is never modified.
 */
package com.dalbefen.ads;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.MapsKt;

public abstract class SetsKt {
    // Returns a copy of the set without the first element equal to obj.
    public static final Set minusElement(Set set, Object obj) {
        Checks.checkNotNullParameter(set, "<this>");
        // Sizes the result for the input's size, so copying does not cause a rehash.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
        boolean z = false;
        for (Object obj2 : set) {
            boolean z2 = true;
            // The flag makes only the first match skipped; a set holds each element once, so at
            // most one element is dropped. Example: {a, b, c} minus b gives {a, c} in the same
            // order.
            if (!z && Checks.areEqual(obj2, obj)) {
                z = true;
                z2 = false;
            }
            if (z2) {
                linkedHashSet.add(obj2);
            }
        }
        return linkedHashSet;
    }

    public static final Set plusElement(Set set, Object obj) {
        Checks.checkNotNullParameter(set, "<this>");
        // One extra slot is reserved for the added element.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        // If obj is already present, the result equals a copy of the input and its size does not
        // change.
        linkedHashSet.add(obj);
        return linkedHashSet;
    }
}
