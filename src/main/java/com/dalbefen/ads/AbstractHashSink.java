/*
 * Gives HashSink implementations shared default writers built on two abstract primitives. Strings
 * go in one char at a time through putChar, and byte arrays go whole to putBytesRange. Objects are
 * handed to a Guava Funnel that writes back into this same sink. Charset strings are encoded to
 * bytes first and then follow the byte path.
 */
package com.dalbefen.ads;

import com.google.common.hash.Funnel;

import java.nio.charset.Charset;

public abstract class AbstractHashSink implements HashSink {
    @Override
    public HashSink putString(CharSequence charSequence) {
        int length = charSequence.length();
        for (int i = 0; i < length; i++) {
            putChar(charSequence.charAt(i));
        }
        return this;
    }

    @Override
    public HashSink putBytes(byte[] bytes) {
        return putBytesRange(bytes, 0, bytes.length);
    }

    public abstract HashSink putBytesRange(byte[] bytes, int offset, int length);

    public abstract HashSink putChar(char c);

    @Override
    public HashSink putObject(Object t, Funnel funnel) {
        funnel.funnel(t, this);
        return this;
    }

    @Override
    public HashSink putStringWithCharset(CharSequence charSequence, Charset charset) {
        return putBytes(charSequence.toString().getBytes(charset));
    }
}
