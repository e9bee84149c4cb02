package com.dalbefen.ads;

public final class EqualityHelper {
    /**
     * True if both are null or a.equals(b).
     */
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
