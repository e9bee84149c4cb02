package com.dalbefen.ads;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import gateway.v1.OperativeEventRequestOuterClass$OperativeEventErrorType;

public final class OperativeEventRequest extends GeneratedMessageLite implements OperativeEventRequestOrBuilder {
    public static final OperativeEventRequest DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int errorType_;
    public String message_;

    public OperativeEventRequest() {
        this.message_ = "";
    }

    public static void applyErrorType(OperativeEventRequest operativeEventRequest, OperativeEventRequestOuterClass$OperativeEventErrorType operativeEventRequestOuterClass$OperativeEventErrorType) {
        operativeEventRequest.setErrorType(operativeEventRequestOuterClass$OperativeEventErrorType);
    }

    public static void applyMessage(OperativeEventRequest operativeEventRequest, String str) {
        operativeEventRequest.setMessage(str);
    }

    public static OperativeEventRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OperativeEventRequestBuilder newBuilder() {
        return (OperativeEventRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setErrorType(OperativeEventRequestOuterClass$OperativeEventErrorType operativeEventRequestOuterClass$OperativeEventErrorType) {
        this.errorType_ = operativeEventRequestOuterClass$OperativeEventErrorType.getNumber();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OperativeEventRequest();
            case NEW_BUILDER:
                return new OperativeEventRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] info = {"errorType_", "message_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0208", info);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OperativeEventRequest.class) {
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

    public final void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    static {
        OperativeEventRequest operativeEventRequest = new OperativeEventRequest();
        DEFAULT_INSTANCE = operativeEventRequest;
        GeneratedMessageLite.registerDefaultInstance(OperativeEventRequest.class, operativeEventRequest);
    }

    public static final class OperativeEventRequestBuilder extends GeneratedMessageLite.Builder implements OperativeEventRequestOrBuilder {
        public OperativeEventRequestBuilder(SyntheticAccessMarker syntheticAccessMarker) {
            this();
        }

        public OperativeEventRequestBuilder setMessage(String str) {
            copyOnWrite();
            OperativeEventRequest.applyMessage((OperativeEventRequest) this.instance, str);
            return this;
        }

        public OperativeEventRequestBuilder setErrorType(OperativeEventRequestOuterClass$OperativeEventErrorType operativeEventRequestOuterClass$OperativeEventErrorType) {
            copyOnWrite();
            OperativeEventRequest.applyErrorType((OperativeEventRequest) this.instance, operativeEventRequestOuterClass$OperativeEventErrorType);
            return this;
        }

        public OperativeEventRequestBuilder() {
            super(OperativeEventRequest.defaultInstance());
        }
    }
}
