package com.dalbefen.ads;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Extends the raw List type, so elements come back as untyped Objects.
 */
public interface ProtoList extends List {
    void addByteString(ByteString byteString);

    Object getRawElement(int i);

    List getImmutableList();

    ProtoList makeImmutable();
}
