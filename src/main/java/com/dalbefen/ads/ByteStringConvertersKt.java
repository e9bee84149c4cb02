/*
 * Copies a byte array into a protobuf ByteString through one static helper.
 */
package com.dalbefen.ads;

import com.google.protobuf.ByteString;

public abstract class ByteStringConvertersKt {
    public static final ByteString toByteString(byte[] bytes) {
        ByteString byteString = ByteString.copyFrom(bytes);
        return byteString;
    }
}
