/*
 * Compares bytes by their unsigned value, so byte -1 counts as 255 and sorts above 1.
 */
package com.dalbefen.ads;

public abstract class ByteUtils {
    public static int compareBytes(byte b, byte b2) {
        return unsignedValue(b) - unsignedValue(b2);
    }

    public static int unsignedValue(byte b) {
        return b & 255;
    }
}
