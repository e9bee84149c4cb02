/*
 * Collects elements into an ArrayList, taking single values through add or whole groups through
 * addAllSpread, then copies them out with toArray.
 */
package com.dalbefen.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ListBuilder {

    public final ArrayList list;

    public ListBuilder(int arraySize) {
        list = new ArrayList(arraySize);
    }


    /**
     * Null adds nothing; arrays, collections, other iterables and iterators are copied in their
     * own order, tested in that sequence so a Collection uses addAll rather than iteration; any
     * other type throws.
     */
    public void addAllSpread(Object toSpread) {
        if (toSpread == null) {
            return;
        }
        if (toSpread instanceof Object[]) {
            final Object[] array = (Object[]) toSpread;
            if (array.length > 0) {
                // Grows capacity once so a large array is added without repeated resizing.
                list.ensureCapacity(list.size() + array.length);
                Collections.addAll(list, array);
            }
        } else if (toSpread instanceof Collection) {
            list.addAll((Collection) toSpread);
        } else if (toSpread instanceof Iterable) {
            for (Object item : (Iterable) toSpread) {
                list.add(item);
            }
        } else if (toSpread instanceof Iterator) {
            Iterator iterator = (Iterator) toSpread;
            while (iterator.hasNext()) {
                list.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + toSpread.getClass());
        }
    }


    public int size() {
        return list.size();
    }


    public void add(Object element) {
        list.add(element);
    }


    public Object[] toArray(Object[] array) {
        return list.toArray(array);
    }
}
