package com.dalbefen.ads;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class AdConfiguration extends GeneratedMessageLite implements MessageOrBuilder {
    public int adDataVersion_;
    public ByteString adData_;
    public ByteString configurationToken_;
    public static final AdConfiguration DEFAULT_INSTANCE = new AdConfiguration();
    public static volatile Parser PARSER = null;

    public AdConfiguration() {
        ByteString byteString = ByteString.EMPTY;
        this.adData_ = byteString;
        this.configurationToken_ = byteString;
    }

    // Builder class
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(AdConfiguration.emptyInstance());
        }
    }

    // Static factory methods
    public static AdConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdConfiguration emptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdConfiguration parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AdConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    // Getter methods
    public ByteString getConfigurationToken() {
        return this.configurationToken_;
    }

    public ByteString getAdData() {
        return this.adData_;
    }

    public int getAdDataVersion() {
        return this.adDataVersion_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdConfiguration();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0004\u0003\n", new Object[]{"adData_", "adDataVersion_", "configurationToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdConfiguration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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
        GeneratedMessageLite.registerDefaultInstance(AdConfiguration.class, DEFAULT_INSTANCE);
    }
}
