package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.dalbefen.ads.MessageOrBuilder;

/**
 * Protobuf lite message holding ad session state.
 */
public final class AdSessionState extends GeneratedMessageLite implements MessageOrBuilder {
    public static final AdSessionState DEFAULT_INSTANCE;
    public static volatile Parser parser;
    public StaticDeviceInfoOuterClass$StaticDeviceInfo staticDeviceInfo_;
    public DynamicDeviceInfoOuterClass$DynamicDeviceInfo dynamicDeviceInfo_;
    public CampaignState campaignState_;
    public EventTimestamp sessionCounters_;
    public ByteString adDataRefreshToken_ = ByteString.EMPTY;
    public ByteString impressionOpportunityId_ = ByteString.EMPTY;

    /**
     * Builder for {@code AdSessionState}.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageOrBuilder {
        public Builder() {
            super(AdSessionState.getDefaultInstance());
        }

        public Builder setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
            copyOnWrite();
            AdSessionState.applyStaticDeviceInfo((AdSessionState) this.instance, value);
            return this;
        }

        public Builder setCampaignState(CampaignState value) {
            copyOnWrite();
            AdSessionState.applyCampaignState((AdSessionState) this.instance, value);
            return this;
        }

        public Builder setSessionCounters(EventTimestamp value) {
            copyOnWrite();
            AdSessionState.applySessionCounters((AdSessionState) this.instance, value);
            return this;
        }

        public Builder setAdDataRefreshToken(ByteString value) {
            copyOnWrite();
            AdSessionState.applyAdDataRefreshToken((AdSessionState) this.instance, value);
            return this;
        }

        public Builder setImpressionOpportunityId(ByteString value) {
            copyOnWrite();
            AdSessionState.applyImpressionOpportunityId((AdSessionState) this.instance, value);
            return this;
        }

        public Builder setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
            copyOnWrite();
            AdSessionState.applyDynamicDeviceInfo((AdSessionState) this.instance, value);
            return this;
        }
        public Builder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public AdSessionState() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdSessionState();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"sessionCounters_", "staticDeviceInfo_", "dynamicDeviceInfo_", "campaignState_", "impressionOpportunityId_", "adDataRefreshToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\n\u0006\n", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (AdSessionState.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
    public static void applyAdDataRefreshToken(AdSessionState obj, ByteString value) {
        obj.setAdDataRefreshToken(value);
    }

    public static void applyCampaignState(AdSessionState obj, CampaignState value) {
        obj.setCampaignState(value);
    }

    public static void applyDynamicDeviceInfo(AdSessionState obj, DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
        obj.setDynamicDeviceInfo(value);
    }

    public static void applyImpressionOpportunityId(AdSessionState obj, ByteString value) {
        obj.setImpressionOpportunityId(value);
    }

    public static void applySessionCounters(AdSessionState obj, EventTimestamp value) {
        obj.setSessionCounters(value);
    }

    public static void applyStaticDeviceInfo(AdSessionState obj, StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
        obj.setStaticDeviceInfo(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public final void setAdDataRefreshToken(ByteString value) {
        value.getClass();
        this.adDataRefreshToken_ = value;
    }

    public final void setCampaignState(CampaignState value) {
        value.getClass();
        this.campaignState_ = value;
    }

    public final void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
        value.getClass();
        this.dynamicDeviceInfo_ = value;
    }

    public final void setImpressionOpportunityId(ByteString value) {
        value.getClass();
        this.impressionOpportunityId_ = value;
    }

    public final void setSessionCounters(EventTimestamp value) {
        value.getClass();
        this.sessionCounters_ = value;
    }

    public final void setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
        value.getClass();
        this.staticDeviceInfo_ = value;
    }
    public static AdSessionState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        AdSessionState defaultInstance = new AdSessionState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdSessionState.class, defaultInstance);
    }
}
