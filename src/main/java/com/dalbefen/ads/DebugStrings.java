/*
 * Every method reduces to one of two helpers, an identity hash in lowercase hex or a class's
 * simple name; the rest are aliases.
 */
package com.dalbefen.ads;

/**
 * Names and identity-hash addresses used by the toString methods of the coroutine classes.
 */
public final class DebugStrings {
    private DebugStrings() {
    }

    public static String hexAddress(Object obj) {
        // Uses the identity hash, not hashCode, so classes that override hashCode still get a
        // per-object value; 255 prints as "ff".
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static String getHexAddress(Object obj) {
        return hexAddress(obj);
    }

    public static String identityHex(Object obj) {
        return hexAddress(obj);
    }

    public static String classSimpleName(Object obj) {
        // Empty for anonymous classes; throws NullPointerException on a null object.
        return obj.getClass().getSimpleName();
    }

    public static String getClassSimpleName(Object obj) {
        return classSimpleName(obj);
    }

    public static String getClassName(Object obj) {
        return classSimpleName(obj);
    }

    public static String simpleName(Object obj) {
        return classSimpleName(obj);
    }
}
