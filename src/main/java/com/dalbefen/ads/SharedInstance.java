/*
 * Holds one eagerly created instance in INSTANCE; the class has no fields or behaviour of its own.
 */
package com.dalbefen.ads;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
