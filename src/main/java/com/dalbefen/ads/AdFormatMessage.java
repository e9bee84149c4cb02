package com.dalbefen.ads;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AdFormatMessage extends GeneratedMessageLite<AdFormatMessage, AdFormatMessage.Builder> implements MessageOrBuilder {
    public static final AdFormatMessage DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int adFormat_;

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdFormatMessage();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"adFormat_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser currentParser = PARSER;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (AdFormatMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AdFormatMessage adFormatMessage = new AdFormatMessage();
        DEFAULT_INSTANCE = adFormatMessage;
        registerDefaultInstance(AdFormatMessage.class, adFormatMessage);
    }

    public static AdFormatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdFormatMessage, Builder> implements MessageOrBuilder {
        public Builder() {
            super(AdFormatMessage.getDefaultInstanceForBuilder());
        }

        // Used by dynamicMethod, which passes a null marker.
        public Builder(AccessMarker accessMarker) {
            this();
        }
    }

    public static AdFormatMessage getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
