package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Parser;
import com.sdk.ads.DeviceInfoBuilderMarker;
import com.dalbefen.ads.MessageOrBuilder;

public final class Timestamps extends GeneratedMessageLite implements MessageOrBuilder {
    public long sessionTimestamp_;
    public Timestamp timestamp_;
    public static final Timestamps DEFAULT_INSTANCE = new Timestamps();
    public static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Timestamps.class, DEFAULT_INSTANCE);
    }

    public final void setTimestamp(Timestamp value) {
        value.getClass();
        this.timestamp_ = value;
    }

    public final void setSessionTimestamp(long value) {
        this.sessionTimestamp_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object any, Object object) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Timestamps();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"timestamp_", "sessionTimestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0002", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Timestamps.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageOrBuilder {
        public Builder(DeviceInfoBuilderMarker marker) {
            this();
        }

        public Builder setTimestamp(Timestamp value) {
            copyOnWrite();
            Timestamps.setTimestampOf((Timestamps) this.instance, value);
            return this;
        }

        public Builder setSessionTimestamp(long value) {
            copyOnWrite();
            Timestamps.setSessionTimestampOf((Timestamps) this.instance, value);
            return this;
        }

        public Builder() {
            super(Timestamps.getDefaultInstance());
        }
    }

    public static Builder newBuilder() {
        GeneratedMessageLite.Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        return (Builder) createBuilder;
    }

    public static void setTimestampOf(Timestamps timestamps, Timestamp timestamp) {
        timestamps.setTimestamp(timestamp);
    }

    public static void setSessionTimestampOf(Timestamps timestamps, long value) {
        timestamps.setSessionTimestamp(value);
    }

    public static Timestamps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
