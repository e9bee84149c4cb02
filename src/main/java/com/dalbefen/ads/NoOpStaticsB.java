/*
 * Holds a static method that returns at once and has no effect.
 */
package com.dalbefen.ads;

public abstract class NoOpStaticsB {
    /**
     * 空实现方法，什么都不做。
     */
    public static void noOp() {
    }
}
