/*
 * Provides a static method that takes no arguments and does nothing.
 */
package com.dalbefen.ads;

public abstract class NoopDispatchHolder {
    public static void noop() {
    }
}
