/*
 * Decides whether the code runs on a real Android runtime. It probes at class load for
 * libcore.io.Memory and for Robolectric, and any class that fails to load counts as absent.
 */
package com.dalbefen.ads;

public abstract class EnvironmentDetector {
    public static final Class memoryClass;
    public static final boolean isRobolectric;
    public static boolean forceAndroid = false;
    static {
        memoryClass=loadClassOrNull("libcore.io.Memory");
        // forceAndroid is read here only once, at class initialisation, so setting it later does
        // not change isRobolectric.
        isRobolectric = !forceAndroid && loadClassOrNull("org.robolectric.Robolectric") != null;
    }

    // True on a real Android runtime: libcore is present and Robolectric is not.
    public static boolean isOnAndroid() {
        // forceAndroid is also read on every call, so setting it at any time makes this return
        // true.
        return forceAndroid|| memoryClass != null && !isRobolectric;
    }


    public static Class loadClassOrNull(String className) {
        try {
            return Class.forName(className);
        } catch (Throwable e) {
            return null;
        }
    }

    public static Class getMemoryClass(){
        return memoryClass;
    }
}
