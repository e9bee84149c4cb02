package com.dalbefen.ads;

import kotlin.ULong;

/**
 * ULong helpers: the value is the long itself, and boxing goes through ULong's box-impl,
 * whose hyphenated name Java can only reach by reflection.
 */
public final class ULongValue {
    private ULongValue() {
    }

    public static long of(long value) {
        // At runtime a ULong is a long, so the bits pass unchanged. Values above Long.MAX_VALUE
        // read as negative here.
        return value;
    }

    public static Object box(long value) {
        try {
            // Any failure, including an exception thrown inside box-impl, surfaces as an unchecked
            // IllegalStateException.
            return ULong.class.getMethod("box-impl", long.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
