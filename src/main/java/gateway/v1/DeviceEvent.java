package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

/**
 * An event with the device state at the time it happened.
 */
public final class DeviceEvent extends GeneratedMessageLite<DeviceEvent, DeviceEvent.Builder> implements MessageOrBuilder {
    public static final DeviceEvent DEFAULT_INSTANCE;
    public static volatile Parser<DeviceEvent> PARSER;
    public boolean enabled_;
    public int adRequestType_;
    public String sessionId_ = "";
    public StaticDeviceInfoOuterClass$StaticDeviceInfo staticDeviceInfo_;
    public DynamicDeviceInfoOuterClass$DynamicDeviceInfo dynamicDeviceInfo_;
    public int version_;
    public CampaignState operativeEventPolicy_;
    public ByteString content_ = ByteString.EMPTY;
    public Size diagnosticEvent_;
    public EventTimestamp eventBatch_;

    static {
        DEFAULT_INSTANCE = new DeviceEvent();
        registerDefaultInstance(DeviceEvent.class, DEFAULT_INSTANCE);
    }

    public final void setEnabled(boolean value) {
        enabled_ = value;
    }

    public final void setAdRequestType(AdRequestOuterClass$AdRequestType value) {
        adRequestType_ = value.getNumber();
    }

    public final void setSessionId(String value) {
        value.getClass();
        sessionId_ = value;
    }

    public final void setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
        value.getClass();
        staticDeviceInfo_ = value;
    }

    public final void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
        value.getClass();
        dynamicDeviceInfo_ = value;
    }

    public final void setVersion(int value) {
        version_ = value;
    }

    public final void setOperativeEventPolicy(CampaignState value) {
        value.getClass();
        operativeEventPolicy_ = value;
    }

    public final void setContent(ByteString value) {
        value.getClass();
        content_ = value;
    }

    public final void setDiagnosticEvent(Size value) {
        value.getClass();
        diagnosticEvent_ = value;
    }

    public final void setEventBatch(EventTimestamp value) {
        value.getClass();
        eventBatch_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceEvent, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        public Builder setAdRequestType(AdRequestOuterClass$AdRequestType value) {
            copyOnWrite();
            instance.setAdRequestType(value);
            return this;
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        public Builder setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
            copyOnWrite();
            instance.setStaticDeviceInfo(value);
            return this;
        }

        public Builder setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
            copyOnWrite();
            instance.setDynamicDeviceInfo(value);
            return this;
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder setOperativeEventPolicy(CampaignState value) {
            copyOnWrite();
            instance.setOperativeEventPolicy(value);
            return this;
        }

        public Builder setContent(ByteString value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public Builder setDiagnosticEvent(Size value) {
            copyOnWrite();
            instance.setDiagnosticEvent(value);
            return this;
        }

        public Builder setEventBatch(EventTimestamp value) {
            copyOnWrite();
            instance.setEventBatch(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"enabled_", "adRequestType_", "sessionId_", "staticDeviceInfo_", "dynamicDeviceInfo_", "version_", "operativeEventPolicy_", "content_", "diagnosticEvent_", "eventBatch_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0007\u0002\u000c\u0003\u0208\u0004\u0009\u0005\u0009\u0006\u0004\u0007\u0009\u0008\n\u0009\u0009\n\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceEvent.class) {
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
