/*
 * Looks up the full protobuf ExtensionRegistry class by reflection once, when this class
 * initializes. getEmptyRegistry uses that class to fetch a registry and falls back to the lite
 * empty registry when it can't.
 */
package com.dalbefen.ads;

import com.google.protobuf.ExtensionRegistryLite;

public abstract class ExtensionRegistryLoader {
    public static final Class<?> registryClass = loadRegistryClass();

    public static Class<?> loadRegistryClass() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            // A null here makes invokeRegistryMethod return null for every method name.
            return null;
        }
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        ExtensionRegistryLite result = invokeRegistryMethod("getEmptyRegistry");
        // Falls back to the lite empty registry whenever reflection yields null.
        return result == null ? ExtensionRegistryLite.getEmptyRegistry() : result;
    }

    public static final ExtensionRegistryLite invokeRegistryMethod(String methodName) {
        if (registryClass == null) return null;
        try {
            return (ExtensionRegistryLite) registryClass.getDeclaredMethod(methodName).invoke(null);
        } catch (Exception e) {
            // Any reflection failure, including a missing method, maps to null so that
            // getEmptyRegistry can fall back.
            return null;
        }
    }
}
