package com.blankj.utilcode.util;

/** Stand-in for blankj utilcode's ConvertUtils: bytes to upper-case hex. */
public final class ConvertUtils {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    /** Null gives "". */
    public static String bytes2HexString(byte[] bytes) {
        if (bytes == null) return "";
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[2 * i] = HEX[(bytes[i] >> 4) & 0xF];
            out[2 * i + 1] = HEX[bytes[i] & 0xF];
        }
        return new String(out);
    }
}
