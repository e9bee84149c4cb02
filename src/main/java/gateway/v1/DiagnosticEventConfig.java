package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.app.ads.BuilderMarker;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

import java.util.List;

/**
 * Configuration of diagnostic event logging.
 */
public final class DiagnosticEventConfig extends
        com.google.protobuf.GeneratedMessageLite<
                DiagnosticEventConfig, DiagnosticEventConfig.Builder> implements
        MessageOrBuilder {
    public static volatile Parser PARSER;
    public static final DiagnosticEventConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DiagnosticEventConfig();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DiagnosticEventConfig.class, DEFAULT_INSTANCE);
    }

    // Unknown enum numbers are mapped to UNRECOGNIZED.
    public static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, DiagnosticEventRequestOuterClass.DiagnosticEventType> allowedEventsConverter =
            new com.google.protobuf.Internal.ListAdapter.Converter<Integer, DiagnosticEventRequestOuterClass.DiagnosticEventType>() {
                @Override
                public DiagnosticEventRequestOuterClass.DiagnosticEventType convert(Integer from) {
                    DiagnosticEventRequestOuterClass.DiagnosticEventType result = DiagnosticEventRequestOuterClass.DiagnosticEventType.fromNumber(from);
                    return result == null ? DiagnosticEventRequestOuterClass.DiagnosticEventType.UNRECOGNIZED : result;
                }
            };
    public static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, DiagnosticEventRequestOuterClass.DiagnosticEventType> blockedEventsConverter =
            new com.google.protobuf.Internal.ListAdapter.Converter<Integer, DiagnosticEventRequestOuterClass.DiagnosticEventType>() {
                @Override
                public DiagnosticEventRequestOuterClass.DiagnosticEventType convert(Integer from) {
                    DiagnosticEventRequestOuterClass.DiagnosticEventType result = DiagnosticEventRequestOuterClass.DiagnosticEventType.fromNumber(from);
                    return result == null ? DiagnosticEventRequestOuterClass.DiagnosticEventType.UNRECOGNIZED : result;
                }
            };
    // Field names below are looked up by name through the message info.
    public boolean enabled_;
    public int maxBatchIntervalMs_;
    public int maxBatchSize_;
    public boolean ttmEnabled_;
    public int severity_;
    public com.google.protobuf.Internal.IntList allowedEvents_ =
            emptyIntList();
    public com.google.protobuf.Internal.IntList blockedEvents_ =
            emptyIntList();

    public DiagnosticEventConfig() {
    }

    public int getMaxBatchSize() {
        return maxBatchSize_;
    }

    public final void setMaxBatchSize(int value) {
        maxBatchSize_ = value;
    }

    public int getMaxBatchIntervalMs() {
        return maxBatchIntervalMs_;
    }

    public final void setMaxBatchIntervalMs(int value) {
        maxBatchIntervalMs_ = value;
    }

    public List<DiagnosticEventRequestOuterClass.DiagnosticEventType> getAllowedEventsList() {
        return new com.google.protobuf.Internal.ListAdapter<>(allowedEvents_, allowedEventsConverter);
    }

    public boolean getEnabled() {
        return enabled_;
    }

    public final void setEnabled(boolean value) {
        enabled_ = value;
    }

    public final void setTtmEnabled(boolean value) {
        ttmEnabled_ = value;
    }

    public List<DiagnosticEventRequestOuterClass.DiagnosticEventType> getBlockedEventsList() {
        return new com.google.protobuf.Internal.ListAdapter<>(blockedEvents_, blockedEventsConverter);
    }

    public static DiagnosticEventConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DiagnosticEventConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DiagnosticEventConfig, Builder> implements
            MessageOrBuilder {
        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setMaxBatchSize(int value) {
            copyOnWrite();
            applyMaxBatchSize(instance, value);
            return this;
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            applyEnabled(instance, value);
            return this;
        }

        public Builder setTtmEnabled(boolean value) {
            copyOnWrite();
            applyTtmEnabled(instance, value);
            return this;
        }

        public Builder setMaxBatchIntervalMs(int value) {
            copyOnWrite();
            applyMaxBatchIntervalMs(instance, value);
            return this;
        }
    }

    public static void applyMaxBatchSize(DiagnosticEventConfig message, int value) {
        message.setMaxBatchSize(value);
    }

    public static void applyEnabled(DiagnosticEventConfig message, boolean value) {
        message.setEnabled(value);
    }

    public static void applyTtmEnabled(DiagnosticEventConfig message, boolean value) {
        message.setTtmEnabled(value);
    }

    public static void applyMaxBatchIntervalMs(DiagnosticEventConfig message, int value) {
        message.setMaxBatchIntervalMs(value);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new DiagnosticEventConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "enabled_",
                        "maxBatchSize_",
                        "maxBatchIntervalMs_",
                        "ttmEnabled_",
                        "severity_",
                        "allowedEvents_",
                        "blockedEvents_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0007\u0002\u0004\u0003\u0004\u0004\u0007\u0005\u0004\u0006\u002c\u0007\u002c";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_PARSER: {
                Parser parser = DiagnosticEventConfig.PARSER;
                if (parser == null) {
                    synchronized (DiagnosticEventConfig.class) {
                        parser = DiagnosticEventConfig.PARSER;
                        if (parser == null) {
                            DiagnosticEventConfig.PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<DiagnosticEventConfig>(
                                            DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }
}
