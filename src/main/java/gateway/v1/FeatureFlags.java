package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.internal.ads.BuilderMarker;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

/**
 * Boolean feature flags message.
 */
public  final class FeatureFlags extends
        com.google.protobuf.GeneratedMessageLite<
                FeatureFlags, FeatureFlags.Builder> implements
        MessageOrBuilder {
    public FeatureFlags() {
    }
    public boolean opportunityIdPlacementValidation_;

    public boolean getOpportunityIdPlacementValidation() {
        return opportunityIdPlacementValidation_;
    }

    public boolean openglGpuEnabled_;

    public boolean getOpenglGpuEnabled() {
        return openglGpuEnabled_;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeatureFlags();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "openglGpuEnabled_",
                        "opportunityIdPlacementValidation_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureFlags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final FeatureFlags DEFAULT_INSTANCE = new FeatureFlags();
    public static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                FeatureFlags.class, DEFAULT_INSTANCE);
    }

    public static FeatureFlags getDefaultInstance() {

        return DEFAULT_INSTANCE;
    }

    public static FeatureFlags getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FeatureFlags, Builder> implements
            MessageOrBuilder {
        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder() {
            super(FeatureFlags.getDefaultInstanceInternal());
        }
    }

}
