package com.dalbefen.ads;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ProtoSyntax;

/**
 * What a class resolves to: its syntax, wire format and default message.
 */
public interface ClassLookupResult {
    ProtoSyntax getSyntax();

    boolean isMessageSetWireFormat();

    /**
     * The message of that class with every field at its default.
     */
    MessageLite getDefaultInstance();
}
