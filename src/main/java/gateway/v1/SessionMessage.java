package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.shared.ads.ConstructorMarker;
import com.dalbefen.ads.MessageOrBuilder;

public final class SessionMessage extends GeneratedMessageLite<SessionMessage, SessionMessage.Builder> implements MessageOrBuilder {
    public static final SessionMessage DEFAULT_INSTANCE;
    public static volatile Parser<SessionMessage> PARSER;
    public int bitField0_;
    public int dataVersion_;
    public Timestamps loadTimestamp_;
    public Timestamps showTimestamp_;
    public ByteString data_ = ByteString.EMPTY;
    public String placementId_ = "";
    public ByteString impressionOpportunityId_ = ByteString.EMPTY;

    static {
        SessionMessage defaultInstance = new SessionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SessionMessage.class, defaultInstance);
    }

    public SessionMessage() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SessionMessage();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] args = {"bitField0_", "dataVersion_", "data_", "placementId_", "impressionOpportunityId_", "loadTimestamp_", "showTimestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\n\u0003\u0208\u0004\n\u0005\u1009\u0000\u0006\u0009", args);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SessionMessage> channelMarker = PARSER;
                if (channelMarker == null) {
                    synchronized (SessionMessage.class) {
                        channelMarker = PARSER;
                        if (channelMarker == null) {
                            channelMarker = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = channelMarker;
                        }
                    }
                }
                return channelMarker;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SessionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setDataVersion(int value) {
        this.dataVersion_ = value;
    }

    public final void setData(ByteString value) {
        value.getClass();
        this.data_ = value;
    }

    public final void setPlacementId(String value) {
        value.getClass();
        this.placementId_ = value;
    }

    public final void setImpressionOpportunityId(ByteString value) {
        value.getClass();
        this.impressionOpportunityId_ = value;
    }

    public final void setLoadTimestamp(Timestamps value) {
        value.getClass();
        this.loadTimestamp_ = value;
        // bit 0 marks loadTimestamp_ as present
        this.bitField0_ |= 1;
    }

    public final void setShowTimestamp(Timestamps value) {
        value.getClass();
        this.showTimestamp_ = value;
    }

    public static void applyDataVersion(SessionMessage dsl, int value) {
        dsl.setDataVersion(value);
    }

    public static void applyData(SessionMessage dsl, ByteString value) {
        dsl.setData(value);
    }

    public static void applyPlacementId(SessionMessage dsl, String value) {
        dsl.setPlacementId(value);
    }

    public static void applyImpressionOpportunityId(SessionMessage dsl, ByteString value) {
        dsl.setImpressionOpportunityId(value);
    }

    public static void applyLoadTimestamp(SessionMessage dsl, Timestamps value) {
        dsl.setLoadTimestamp(value);
    }

    public static void applyShowTimestamp(SessionMessage dsl, Timestamps value) {
        dsl.setShowTimestamp(value);
    }

    public boolean hasLoadTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionMessage, Builder> implements MessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(SessionMessage.getDefaultInstance());
        }

        public Builder setDataVersion(int value) {
            copyOnWrite();
            SessionMessage.applyDataVersion((SessionMessage) instance, value);
            return this;
        }

        public Builder setData(ByteString value) {
            copyOnWrite();
            SessionMessage.applyData((SessionMessage) instance, value);
            return this;
        }

        public Builder setPlacementId(String value) {
            copyOnWrite();
            SessionMessage.applyPlacementId((SessionMessage) instance, value);
            return this;
        }

        public Builder setImpressionOpportunityId(ByteString value) {
            copyOnWrite();
            SessionMessage.applyImpressionOpportunityId((SessionMessage) instance, value);
            return this;
        }

        public Builder setLoadTimestamp(Timestamps value) {
            copyOnWrite();
            SessionMessage.applyLoadTimestamp((SessionMessage) instance, value);
            return this;
        }

        public Builder setShowTimestamp(Timestamps value) {
            copyOnWrite();
            SessionMessage.applyShowTimestamp((SessionMessage) instance, value);
            return this;
        }
    }
}
