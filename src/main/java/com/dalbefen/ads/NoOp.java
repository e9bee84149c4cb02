/*
 * Holds a single static method that does nothing when called.
 */
package com.dalbefen.ads;

public abstract class NoOp {

    public static void noOp() {
    }
}
