package com.dalbefen.ads;

/**
 * Holds one static method whose body is empty, so calling it does nothing.
 */
public abstract class NoOpUtils {

    public static void doNothing() { }

 }
