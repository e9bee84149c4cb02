package com.dalbefen.ads;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Maps a protobuf lite message to an empty partial instance of the same type, built through a new
 * builder.
 */
public final class LiteMessageConverter implements ValueMapper {
    @Override
    public final Object apply(Object message) {
        return ((GeneratedMessageLite) message).newBuilderForType().buildPartial();
    }
}
