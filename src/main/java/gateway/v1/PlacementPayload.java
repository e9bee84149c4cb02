package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

/**
 * Bytes payload and data for one placement.
 */
public final class PlacementPayload extends GeneratedMessageLite<PlacementPayload, PlacementPayload.Builder> implements MessageOrBuilder {
    public static final PlacementPayload DEFAULT_INSTANCE;
    public static volatile Parser<PlacementPayload> PARSER;
    public ByteString payload_ = ByteString.EMPTY;
    public ByteString data_ = ByteString.EMPTY;
    public String placementId_ = "";

    static {
        DEFAULT_INSTANCE = new PlacementPayload();
        registerDefaultInstance(PlacementPayload.class, DEFAULT_INSTANCE);
    }

    public final void setPayload(ByteString value) {
        value.getClass();
        payload_ = value;
    }

    public final void setData(ByteString value) {
        value.getClass();
        data_ = value;
    }

    public final void setPlacementId(String value) {
        value.getClass();
        placementId_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlacementPayload, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPayload(ByteString value) {
            copyOnWrite();
            instance.setPayload(value);
            return this;
        }

        public Builder setData(ByteString value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public Builder setPlacementId(String value) {
            copyOnWrite();
            instance.setPlacementId(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlacementPayload();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"payload_", "data_", "placementId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlacementPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (PlacementPayload.class) {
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
