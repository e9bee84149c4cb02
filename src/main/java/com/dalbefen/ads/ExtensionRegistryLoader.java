package com.dalbefen.ads;

import com.google.protobuf.sDp4OQWIX5biEvRW;

public abstract class ExtensionRegistryLoader {
    /**
     * Resolved once at class initialization, and null when ExtensionRegistry is absent.
     */
    public static final Class<?> registryClass = loadRegistryClass();

    public static Class<?> loadRegistryClass() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static sDp4OQWIX5biEvRW getEmptyRegistry() {
        sDp4OQWIX5biEvRW result = invokeRegistryMethod("getEmptyRegistry");
        // Falls back to the constant whenever reflection yields null.
        return result == null ? sDp4OQWIX5biEvRW.pyAKk4GBeOfHB_A : result;
    }

    /**
     * Invokes a static no-argument method. Any failure, including a missing method or a wrong
     * return type, gives null.
     */
    public static final sDp4OQWIX5biEvRW invokeRegistryMethod(String methodName) {
        if (registryClass == null) return null;
        try {
            return (sDp4OQWIX5biEvRW) registryClass.getDeclaredMethod(methodName).invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
