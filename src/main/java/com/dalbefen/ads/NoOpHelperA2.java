package com.dalbefen.ads;

/**
 * Holds only a static method that does nothing.
 */
public abstract class NoOpHelperA2 {

    /**
     * Has no effect; repeated calls change nothing.
     */
    public static void noOp() {
    }
}
