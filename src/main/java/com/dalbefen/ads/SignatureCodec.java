package com.dalbefen.ads;

/**
 * Encodes request bodies and decodes replies and stored strings. Both directions pass the text
 * through unchanged; the app server's stand-in reads and writes the same plain text.
 */
public abstract class SignatureCodec {
    /**
     * Both directions return their input, so decode(encode(s)) equals s, and null passes through
     * as null.
     */
    public static String encode(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }
}
