package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.runtime.ads.BuilderMarker;
import com.dalbefen.ads.ChannelMarker;
import com.dalbefen.ads.MessageOrBuilder;

public final class OperativeEvent extends GeneratedMessageLite<OperativeEvent, OperativeEvent.Builder> implements MessageOrBuilder {
    public static volatile ChannelMarker PARSER = null;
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
            t1Zuc1nb4WJEQiRC8HQxJ();
            OperativeEvent.applyCampaignState((OperativeEvent)kwDtuPfSsrJJ35amGmPa_2, t);
            return this;
        }

        public Builder setCampaignInfo(EventTimestamp t) {
            t1Zuc1nb4WJEQiRC8HQxJ();
            OperativeEvent.applyCampaignInfo((OperativeEvent)kwDtuPfSsrJJ35amGmPa_2, t);
            return this;
        }

        public Builder setImpressionOpportunityId(ByteString t) {
            t1Zuc1nb4WJEQiRC8HQxJ();
            OperativeEvent.applyImpressionOpportunityId((OperativeEvent)kwDtuPfSsrJJ35amGmPa_2, t);
            return this;
        }

        public Builder setAdditionalData(ByteString t) {
            t1Zuc1nb4WJEQiRC8HQxJ();
            OperativeEvent.applyAdditionalData((OperativeEvent)kwDtuPfSsrJJ35amGmPa_2, t);
            return this;
        }

        public Builder setEventType(OperativeEventRequestOuterClass$OperativeEventType t) {
            t1Zuc1nb4WJEQiRC8HQxJ();
            OperativeEvent.applyEventType((OperativeEvent)kwDtuPfSsrJJ35amGmPa_2, t);
            return this;
        }

        public Builder setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo t) {
            t1Zuc1nb4WJEQiRC8HQxJ();
            OperativeEvent.applyStaticDeviceInfo((OperativeEvent)kwDtuPfSsrJJ35amGmPa_2, t);
            return this;
        }

        public Builder setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo t) {
            t1Zuc1nb4WJEQiRC8HQxJ();
            OperativeEvent.applyDynamicDeviceInfo((OperativeEvent)kwDtuPfSsrJJ35amGmPa_2, t);
            return this;
        }

        public Builder setEventId(String t) {
            t1Zuc1nb4WJEQiRC8HQxJ();
            OperativeEvent.applyEventId((OperativeEvent)kwDtuPfSsrJJ35amGmPa_2, t);
            return this;
        }

        public Builder setSessionCounters(CampaignState t) {
            t1Zuc1nb4WJEQiRC8HQxJ();
            OperativeEvent.applySessionCounters((OperativeEvent)kwDtuPfSsrJJ35amGmPa_2, t);
            return this;
        }

        public Builder setTrackingToken(ByteString t) {
            t1Zuc1nb4WJEQiRC8HQxJ();
            OperativeEvent.applyTrackingToken((OperativeEvent)kwDtuPfSsrJJ35amGmPa_2, t);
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
                        "eventId_",
                        "eventType_",
                        "impressionOpportunityId_",
                        "trackingToken_",
                        "additionalData_",
                        "",
                        "sessionCounters_",
                        "staticDeviceInfo_",
                        "dynamicDeviceInfo_",
                        "campaignState_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                ChannelMarker parser = PARSER;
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
        return (Builder) DEFAULT_INSTANCE.syy7nMWA5kAqaV6();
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
