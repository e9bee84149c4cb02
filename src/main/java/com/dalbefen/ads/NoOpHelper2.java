package com.dalbefen.ads;

/**
 * Stateless holder for the empty noOp hook.
 */
public abstract class NoOpHelper2 {
    // Intentionally does nothing.
    public static void noOp() {
    }
}
