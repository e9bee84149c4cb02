package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.runtime.ads.BuilderMarker;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

public final class OperativeEvent extends GeneratedMessageLite<OperativeEvent, OperativeEvent.Builder> implements MessageOrBuilder {
    public static volatile Parser PARSER = null;
    public static final OperativeEvent DEFAULT_INSTANCE;

    public String eventId;
    public int eventType;
    public ByteString impressionOpportunityId;
    public ByteString trackingToken;
    public ByteString additionalData;
    public CampaignState sessionCounters;
    public StaticDeviceInfoOuterClass$StaticDeviceInfo staticDeviceInfo;
    public DynamicDeviceInfoOuterClass$DynamicDeviceInfo dynamicDeviceInfo;
    public ByteString campaignState;
    public EventTimestamp campaignInfo;

    public final void setCampaignState(ByteString t) {
        t.getClass();
        this.campaignState = t;
    }

    public final void setCampaignInfo(EventTimestamp t) {
        t.getClass();
        this.campaignInfo = t;
    }

    public final void setImpressionOpportunityId(ByteString t) {
        t.getClass();
        this.impressionOpportunityId = t;
    }

    public final void setAdditionalData(ByteString t) {
        t.getClass();
        this.additionalData = t;
    }

    public final void setEventType(OperativeEventRequestOuterClass$OperativeEventType t) {
        this.eventType = t.getNumber();
    }

    public final void setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo t) {
        t.getClass();
        this.staticDeviceInfo = t;
    }

    public final void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo t) {
        t.getClass();
        this.dynamicDeviceInfo = t;
    }

    public final void setEventId(String t) {
        t.getClass();
        this.eventId = t;
    }

    public final void setSessionCounters(CampaignState t) {
        t.getClass();
        this.sessionCounters = t;
    }

    public final void setTrackingToken(ByteString t) {
        t.getClass();
        this.trackingToken = t;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OperativeEvent, Builder> implements MessageOrBuilder {
        public Builder() {
            super(OperativeEvent.getDefaultInstance());
        }

        // The marker parameter only selects this constructor.
        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder setCampaignState(ByteString t) {
            copyOnWrite();
            OperativeEvent.applyCampaignState((OperativeEvent)instance, t);
            return this;
        }

        public Builder setCampaignInfo(EventTimestamp t) {
            copyOnWrite();
            OperativeEvent.applyCampaignInfo((OperativeEvent)instance, t);
            return this;
        }

        public Builder setImpressionOpportunityId(ByteString t) {
            copyOnWrite();
            OperativeEvent.applyImpressionOpportunityId((OperativeEvent)instance, t);
            return this;
        }

        public Builder setAdditionalData(ByteString t) {
            copyOnWrite();
            OperativeEvent.applyAdditionalData((OperativeEvent)instance, t);
            return this;
        }

        public Builder setEventType(OperativeEventRequestOuterClass$OperativeEventType t) {
            copyOnWrite();
            OperativeEvent.applyEventType((OperativeEvent)instance, t);
            return this;
        }

        public Builder setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo t) {
            copyOnWrite();
            OperativeEvent.applyStaticDeviceInfo((OperativeEvent)instance, t);
            return this;
        }

        public Builder setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo t) {
            copyOnWrite();
            OperativeEvent.applyDynamicDeviceInfo((OperativeEvent)instance, t);
            return this;
        }

        public Builder setEventId(String t) {
            copyOnWrite();
            OperativeEvent.applyEventId((OperativeEvent)instance, t);
            return this;
        }

        public Builder setSessionCounters(CampaignState t) {
            copyOnWrite();
            OperativeEvent.applySessionCounters((OperativeEvent)instance, t);
            return this;
        }

        public Builder setTrackingToken(ByteString t) {
            copyOnWrite();
            OperativeEvent.applyTrackingToken((OperativeEvent)instance, t);
            return this;
        }
    }

    public static OperativeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new OperativeEvent();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fields = new Object[] {
                        "eventId",
                        "eventType",
                        "impressionOpportunityId",
                        "trackingToken",
                        "additionalData",
                        "campaignInfo",
                        "sessionCounters",
                        "staticDeviceInfo",
                        "dynamicDeviceInfo",
                        "campaignState",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u000c\u0003\n\u0004\n\u0005\n\u0006\u0009\u0007\u0009\u0008\u0009\u0009\u0009\n\n", fields);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OperativeEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        OperativeEvent defaultInstance = new OperativeEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OperativeEvent.class, defaultInstance);
    }

    public static void applyEventType(OperativeEvent operativeEvent, OperativeEventRequestOuterClass$OperativeEventType operativeEventRequestOuterClass$OperativeEventType) {
        operativeEvent.setEventType(operativeEventRequestOuterClass$OperativeEventType);
    }

    public static void applyStaticDeviceInfo(OperativeEvent operativeEvent, StaticDeviceInfoOuterClass$StaticDeviceInfo staticDeviceInfoOuterClass$StaticDeviceInfo) {
        operativeEvent.setStaticDeviceInfo(staticDeviceInfoOuterClass$StaticDeviceInfo);
    }

    public static void applyDynamicDeviceInfo(OperativeEvent operativeEvent, DynamicDeviceInfoOuterClass$DynamicDeviceInfo dynamicDeviceInfoOuterClass$DynamicDeviceInfo) {
        operativeEvent.setDynamicDeviceInfo(dynamicDeviceInfoOuterClass$DynamicDeviceInfo);
    }

    public static void applyCampaignInfo(OperativeEvent operativeEvent, EventTimestamp eventTimestamp) {
        operativeEvent.setCampaignInfo(eventTimestamp);
    }

    public static void applySessionCounters(OperativeEvent operativeEvent, CampaignState campaignState) {
        operativeEvent.setSessionCounters(campaignState);
    }

    public static void applyEventId(OperativeEvent operativeEvent, String str) {
        operativeEvent.setEventId(str);
    }

    public static void applyImpressionOpportunityId(OperativeEvent operativeEvent, ByteString byteString) {
        operativeEvent.setImpressionOpportunityId(byteString);
    }

    public static void applyTrackingToken(OperativeEvent operativeEvent, ByteString byteString) {
        operativeEvent.setTrackingToken(byteString);
    }

    public static void applyAdditionalData(OperativeEvent operativeEvent, ByteString byteString) {
        operativeEvent.setAdditionalData(byteString);
    }

    public static void applyCampaignState(OperativeEvent operativeEvent, ByteString byteString) {
        operativeEvent.setCampaignState(byteString);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public OperativeEvent() {
        ByteString byteString = ByteString.EMPTY;
        this.impressionOpportunityId = byteString;
        this.trackingToken = byteString;
        this.additionalData = byteString;
        this.campaignState = byteString;
        this.eventId = "";
    }
}
