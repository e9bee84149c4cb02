/*
 * Adds two list-returning lookups, get and getAll, each taking one object argument.
 */
package com.dalbefen.ads;

import java.util.List;

public interface ValueListProvider extends ValueProvider {
    List get(Object obj);

    List getAll(Object obj);
}
