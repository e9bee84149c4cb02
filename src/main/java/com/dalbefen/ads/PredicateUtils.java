/*
 * Applies a raw Predicate to one object and returns its test result.
 */
package com.dalbefen.ads;

import java.util.function.Predicate;

public abstract class PredicateUtils {
    public static boolean test(Predicate p, Object obj) {
        return p.test(obj);
    }
}
