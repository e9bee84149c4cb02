/*
 * Provides one static method, doNothing, whose empty body has no effect.
 */
package com.dalbefen.ads;

public abstract class EmptyHelper2 {

    public static void doNothing() {
       //Empty Helper
    }
}
