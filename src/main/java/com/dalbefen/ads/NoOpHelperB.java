/*
 * Abstract holder of a static noop method that does nothing when called.
 */
package com.dalbefen.ads;

public abstract class NoOpHelperB {
    public static void noop() {
    }
}
