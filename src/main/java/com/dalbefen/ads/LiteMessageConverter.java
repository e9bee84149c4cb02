package com.dalbefen.ads;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageConverter implements ValueMapper {
    @Override
    public final Object apply(Object p0) {
        // Throws ClassCastException when the input is not a GeneratedMessageLite.
        return ((GeneratedMessageLite) p0).newBuilderForType().buildPartial();
    }
}
