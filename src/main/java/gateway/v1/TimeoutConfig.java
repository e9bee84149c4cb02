package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;
import com.sdk.ads.TimeoutConfigBuilderMarker;

public final class TimeoutConfig extends GeneratedMessageLite implements MessageOrBuilder {
    public int loadTimeoutMs_;
    public int showTimeoutMs_;
    public static final TimeoutConfig DEFAULT_INSTANCE = new TimeoutConfig();
    public static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimeoutConfig.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object any, Object object) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeoutConfig();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"loadTimeoutMs_", "showTimeoutMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeoutConfig.class) {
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

    public static TimeoutConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getShowTimeoutMs() {
        return showTimeoutMs_;
    }

    public int getLoadTimeoutMs() {
        return loadTimeoutMs_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageOrBuilder {
        public Builder(TimeoutConfigBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(TimeoutConfig.getDefaultInstance());
        }
    }

    public static TimeoutConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
