package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.sdk.ads.AdBuilderMarker;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

public final class AdImpressionRequest extends
        GeneratedMessageLite<
                AdImpressionRequest, AdImpressionRequest.Builder> implements
        MessageOrBuilder {
    public AdImpressionRequest() {
        configurationToken_ = ByteString.EMPTY;
        placementId_ = "";
        impressionOpportunityId_ = ByteString.EMPTY;
    }

    public ByteString configurationToken_;

    /**
     * @param value The value to set.
     */
    public final void setConfigurationToken(ByteString value) {
        value.getClass();
        configurationToken_ = value;
    }

    public String placementId_;

    /**
     * @param value The value to set.
     */
    public final void setPlacementId(String value) {
        value.getClass();
        placementId_ = value;
    }

    public ByteString impressionOpportunityId_;

    /**
     * @param value The value to set.
     */
    public final void setImpressionOpportunityId(ByteString value) {
        value.getClass();
        impressionOpportunityId_ = value;
    }

    public static void setConfigurationTokenOf(gateway.v1.AdImpressionRequest recycler, ByteString i) {
        recycler.setConfigurationToken(i);
    }

    public static void setPlacementIdOf(gateway.v1.AdImpressionRequest recycler, String i) {
        recycler.setPlacementId(i);
    }

    public static void setImpressionOpportunityIdOf(gateway.v1.AdImpressionRequest recycler, ByteString i) {
        recycler.setImpressionOpportunityId(i);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static gateway.v1.AdImpressionRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
    public static final gateway.v1.AdImpressionRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AdImpressionRequest();
        GeneratedMessageLite.registerDefaultInstance(
                AdImpressionRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AdImpressionRequest, AdImpressionRequest.Builder>
            implements
            MessageOrBuilder {
        public Builder() {
            super(gateway.v1.AdImpressionRequest.getDefaultInstanceForBuilder());
        }

        // Used by NEW_BUILDER; the marker argument is not read.
        public Builder(AdBuilderMarker marker) {
            this();
        }

        /**
         * @param value The configurationToken to set.
         * @return This builder for chaining.
         */
        public gateway.v1.AdImpressionRequest.Builder setConfigurationToken(ByteString value) {
            copyOnWrite();
            setConfigurationTokenOf((AdImpressionRequest) instance, value);
            return gateway.v1.AdImpressionRequest.Builder.this;
        }

        /**
         * @param value The placementId to set.
         * @return This builder for chaining.
         */
        public gateway.v1.AdImpressionRequest.Builder setPlacementId(String value) {
            copyOnWrite();
            setPlacementIdOf((AdImpressionRequest) instance, value);
            return gateway.v1.AdImpressionRequest.Builder.this;
        }

        /**
         * @param value The impressionOpportunityId to set.
         * @return This builder for chaining.
         */
        public gateway.v1.AdImpressionRequest.Builder setImpressionOpportunityId(ByteString value) {
            copyOnWrite();
            setImpressionOpportunityIdOf((AdImpressionRequest) instance, value);
            return gateway.v1.AdImpressionRequest.Builder.this;
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdImpressionRequest();
            }
            case NEW_BUILDER: {
                return new AdImpressionRequest.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "configurationToken_",
                        "placementId_",
                        "impressionOpportunityId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0208\u0003\n";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdImpressionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static volatile Parser PARSER;
}
