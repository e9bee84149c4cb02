/*
 * Holds one static method that does nothing when called.
 */
package com.dalbefen.ads;

public abstract class EmptyHooksA {
    public static void doNothing() {}
}
