package com.dalbefen.ads;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * A list of strings whose elements may be stored raw (getRawElement).
 */
public interface ProtoList extends List<String> {
    void addByteString(ByteString byteString);

    Object getRawElement(int i);

    List getImmutableList();

    ProtoList makeImmutable();
}
