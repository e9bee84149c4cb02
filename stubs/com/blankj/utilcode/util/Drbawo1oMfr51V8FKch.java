package com.blankj.utilcode.util;

/** Stand-in for blankj utilcode's ConvertUtils (obfuscated name): bytes to upper-case hex. */
public final class Drbawo1oMfr51V8FKch {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    /** bytes2HexString(byte[]); null gives "". */
    public static String e5UpfpxKfx4C_gUmj3(byte[] bytes) {
        if (bytes == null) return "";
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[2 * i] = HEX[(bytes[i] >> 4) & 0xF];
            out[2 * i + 1] = HEX[bytes[i] & 0xF];
        }
        return new String(out);
    }
}
