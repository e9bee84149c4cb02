package com.dalbefen.ads;

import kotlin.UShort;

/**
 * UShort helpers: the value is the short itself, and boxing goes through UShort's box-impl,
 * whose hyphenated name Java can only reach by reflection.
 */
public final class ShortBoxes {
    private ShortBoxes() {
    }

    /**
     * Nothing changes: the UShort is the raw short, so -1 stands for 65535.
     */
    public static short normalize(short value) {
        return value;
    }

    public static Object box(short value) {
        try {
            // Looked up on every call; failures are rethrown unchecked with the cause.
            return UShort.class.getMethod("box-impl", short.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
