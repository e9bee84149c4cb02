/*
 * appendToList keeps one or many elements in a single Object slot. Null becomes the element
 * itself, an existing ArrayList grows in place, and any other single value is replaced by a new
 * list holding both. wrap returns its argument unchanged.
 */
package com.dalbefen.ads;

import java.util.ArrayList;

public abstract class ObjectLists {
    public static final Object appendToList(Object object, Object element) {
        if (object == null) {
            // If the first element is itself an ArrayList, later calls add into that list instead
            // of nesting it.
            return wrap(element);
        } else if (object instanceof ArrayList) {
            ((ArrayList) object).add(element);
            return wrap(object);
        } else {
            // Example: appending "b" to "a" yields the list [a, b]; a third call then takes the
            // ArrayList branch.
            ArrayList arrayList = new ArrayList(4);
            arrayList.add(object);
            arrayList.add(element);
            return wrap(arrayList);
        }
    }

    public static Object wrap(Object obj) {
        return obj;
    }

    // Bit 0 of the mask means the value was omitted and defaults to null.
    public static Object wrapWithDefault(Object obj, int i, ConstructorMarker marker) {
        if ((i & 1) != 0) {
            obj = null;
        }
        return wrap(obj);
    }
}
