package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.sdk.ads.IdfaBuilderMarker;
import com.dalbefen.ads.MessageOrBuilder;

public final class IdfaConsent
        extends GeneratedMessageLite<
        IdfaConsent, IdfaConsent.Builder> implements
        MessageOrBuilder {
    public IdfaConsent() {
    }

    public boolean idfaEnabled;

    /**
     * @return The idfaEnabled.
     */
    public boolean getIdfaEnabled() {
        return idfaEnabled;
    }

    /**
     * @param value The idfaEnabled to set.
     */
    public final void setIdfaEnabled(boolean value) {
        idfaEnabled = value;
    }


    public boolean trackingEnabled;

    /**
     * @return The trackingEnabled.
     */
    public boolean getTrackingEnabled() {
        return trackingEnabled;
    }

    /**
     * @param value The trackingEnabled to set.
     */
    public final void setTrackingEnabled(boolean value) {
        trackingEnabled = value;
    }

    public static void setIdfaEnabledOf(IdfaConsent recycler, boolean i) {
        recycler.setIdfaEnabled(i);
    }

    public static void setTrackingEnabledOf(IdfaConsent recycler, boolean i) {
        recycler.setTrackingEnabled(i);
    }

    public static IdfaConsent getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
    public static final gateway.v1.IdfaConsent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IdfaConsent();
        GeneratedMessageLite.registerDefaultInstance(
                IdfaConsent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<IdfaConsent, IdfaConsent.Builder>
            implements
            MessageOrBuilder {
        public Builder() {
            super(gateway.v1.IdfaConsent.getDefaultInstanceForBuilder());
        }

        // Used by NEW_BUILDER; the marker argument is not read.
        public Builder(IdfaBuilderMarker marker) {
            this();
        }

        /**
         * @return The idfaEnabled.
         */
        public boolean getIdfaEnabled() {
            return ((IdfaConsent) instance).getIdfaEnabled();
        }

        /**
         * @param value The idfaEnabled to set.
         * @return This builder for chaining.
         */
        public gateway.v1.IdfaConsent.Builder setIdfaEnabled(boolean value) {
            copyOnWrite();
            setIdfaEnabledOf((IdfaConsent) instance, value);
            return gateway.v1.IdfaConsent.Builder.this;
        }

        /**
         * @return The trackingEnabled.
         */
        public boolean getTrackingEnabled() {
            return ((IdfaConsent) instance).getTrackingEnabled();
        }

        /**
         * @param value The trackingEnabled to set.
         * @return This builder for chaining.
         */
        public gateway.v1.IdfaConsent.Builder setTrackingEnabled(boolean value) {
            copyOnWrite();
            setTrackingEnabledOf((IdfaConsent) instance, value);
            return gateway.v1.IdfaConsent.Builder.this;
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IdfaConsent();
            }
            case NEW_BUILDER: {
                return new IdfaConsent.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "idfaEnabled",
                        "trackingEnabled",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007";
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
                    synchronized (IdfaConsent.class) {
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
    public static IdfaConsent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser PARSER;
}
