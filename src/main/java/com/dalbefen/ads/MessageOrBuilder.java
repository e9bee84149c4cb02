/*
 * Declares one method that returns the default protobuf message instance for a type.
 */
package com.dalbefen.ads;

public interface MessageOrBuilder {
    com.google.protobuf.MessageLite getDefaultInstanceForType();
}
