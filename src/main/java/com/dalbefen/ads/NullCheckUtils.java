/*
 * Returns quietly for null and throws ClassCastException for any other argument.
 */
package com.dalbefen.ads;

public abstract class NullCheckUtils {

    public static void requireNull( Object obj) {
        if (obj == null) {
        } else {
            throw new ClassCastException();
        }
    }
}
