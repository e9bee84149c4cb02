package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

/**
 * A gateway response carrying one payload.
 */
public final class UniversalResponseOuterClass$UniversalResponse extends GeneratedMessageLite<UniversalResponseOuterClass$UniversalResponse, UniversalResponseOuterClass$UniversalResponse.Builder> implements MessageOrBuilder {
    public static final UniversalResponseOuterClass$UniversalResponse DEFAULT_INSTANCE;
    public static volatile Parser<UniversalResponseOuterClass$UniversalResponse> PARSER;
    public ResponsePayload payload_;

    static {
        DEFAULT_INSTANCE = new UniversalResponseOuterClass$UniversalResponse();
        registerDefaultInstance(UniversalResponseOuterClass$UniversalResponse.class, DEFAULT_INSTANCE);
    }

    public final void setPayload(ResponsePayload value) {
        value.getClass();
        payload_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UniversalResponseOuterClass$UniversalResponse, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPayload(ResponsePayload value) {
            copyOnWrite();
            instance.setPayload(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UniversalResponseOuterClass$UniversalResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"payload_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UniversalResponseOuterClass$UniversalResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UniversalResponseOuterClass$UniversalResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
