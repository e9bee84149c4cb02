/*
 * Offers a static no-op method; calling it has no effect.
 */
package com.dalbefen.ads;

public abstract class EmptyHooksB {
    public static void doNothing() {}
}
