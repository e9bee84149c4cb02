/*
 * Abstract protobuf-lite message base that also implements MessageOrBuilder, adding no members.
 */
package com.dalbefen.ads;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractProtoMessage
        extends GeneratedMessageLite
        implements MessageOrBuilder {
}
