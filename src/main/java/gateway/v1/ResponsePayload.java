package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

/**
 * Payload of a gateway response: one string value.
 */
public final class ResponsePayload extends GeneratedMessageLite<ResponsePayload, ResponsePayload.Builder> implements MessageOrBuilder {
    public static final ResponsePayload DEFAULT_INSTANCE;
    public static volatile Parser<ResponsePayload> PARSER;
    public String value_ = "";

    static {
        DEFAULT_INSTANCE = new ResponsePayload();
        registerDefaultInstance(ResponsePayload.class, DEFAULT_INSTANCE);
    }

    public final void setValue(String value) {
        value.getClass();
        value_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResponsePayload, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setValue(String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResponsePayload();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"value_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResponsePayload> parser = PARSER;
                if (parser == null) {
                    synchronized (ResponsePayload.class) {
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
