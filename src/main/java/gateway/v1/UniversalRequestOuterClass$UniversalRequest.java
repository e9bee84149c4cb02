package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

/**
 * Holder of the gateway request's nested Payload.
 */
public final class UniversalRequestOuterClass$UniversalRequest {
    private UniversalRequestOuterClass$UniversalRequest() {
    }

    /**
     * The parts a request can carry.
     */
    public static final class Payload extends GeneratedMessageLite<Payload, Payload.Builder> implements MessageOrBuilder {
        public static final Payload DEFAULT_INSTANCE;
        public static volatile Parser<Payload> PARSER;
        public Config config_;
        public DeviceInfo deviceInfo_;
        public AppInfo appInfo_;
        public OperativeEvent networkInfo_;
        public StatInfo statInfo_;
        public AdImpressionRequest perfInfo_;
        public AdSessionState logBatch_;
        public Batch diagnosticEventRequest_;

        static {
            DEFAULT_INSTANCE = new Payload();
            registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
        }

        public final void setConfig(Config value) {
            value.getClass();
            config_ = value;
        }

        public final void setDeviceInfo(DeviceInfo value) {
            value.getClass();
            deviceInfo_ = value;
        }

        public final void setAppInfo(AppInfo value) {
            value.getClass();
            appInfo_ = value;
        }

        public final void setNetworkInfo(OperativeEvent value) {
            value.getClass();
            networkInfo_ = value;
        }

        public final void setStatInfo(StatInfo value) {
            value.getClass();
            statInfo_ = value;
        }

        public final void setPerfInfo(AdImpressionRequest value) {
            value.getClass();
            perfInfo_ = value;
        }

        public final void setLogBatch(AdSessionState value) {
            value.getClass();
            logBatch_ = value;
        }

        public final void setDiagnosticEventRequest(Batch value) {
            value.getClass();
            diagnosticEventRequest_ = value;
        }

        public Batch getDiagnosticEventRequest() {
            return diagnosticEventRequest_ == null ? Batch.getDefaultInstance() : diagnosticEventRequest_;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Payload, Builder> implements MessageOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setConfig(Config value) {
                copyOnWrite();
                instance.setConfig(value);
                return this;
            }

            public Builder setDeviceInfo(DeviceInfo value) {
                copyOnWrite();
                instance.setDeviceInfo(value);
                return this;
            }

            public Builder setAppInfo(AppInfo value) {
                copyOnWrite();
                instance.setAppInfo(value);
                return this;
            }

            public Builder setNetworkInfo(OperativeEvent value) {
                copyOnWrite();
                instance.setNetworkInfo(value);
                return this;
            }

            public Builder setStatInfo(StatInfo value) {
                copyOnWrite();
                instance.setStatInfo(value);
                return this;
            }

            public Builder setPerfInfo(AdImpressionRequest value) {
                copyOnWrite();
                instance.setPerfInfo(value);
                return this;
            }

            public Builder setLogBatch(AdSessionState value) {
                copyOnWrite();
                instance.setLogBatch(value);
                return this;
            }

            public Builder setDiagnosticEventRequest(Batch value) {
                copyOnWrite();
                instance.setDiagnosticEventRequest(value);
                return this;
            }

            public Batch getDiagnosticEventRequest() {
                return instance.getDiagnosticEventRequest();
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Payload();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"config_", "deviceInfo_", "appInfo_", "networkInfo_", "statInfo_", "perfInfo_", "logBatch_", "diagnosticEventRequest_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0009\u0008\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Payload> parser = PARSER;
                    if (parser == null) {
                        synchronized (Payload.class) {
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
}
