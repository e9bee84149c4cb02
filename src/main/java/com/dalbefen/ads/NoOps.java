/*
 * Offers one static method that takes no arguments and does nothing.
 */
package com.dalbefen.ads;

public abstract class NoOps {
    public static void doNothing() {
    }
}
