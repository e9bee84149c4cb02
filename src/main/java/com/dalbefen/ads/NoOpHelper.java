/*
 * Holds one static method, noOp, which takes no arguments and does nothing.
 */
package com.dalbefen.ads;

public abstract class NoOpHelper {
    public static void noOp() {
    }
}
