package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.app.ads.BuilderMarker;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

/**
 * Retry settings message.
 */
public final class RetryOptions extends com.google.protobuf.GeneratedMessageLite<
        RetryOptions, RetryOptions.Builder> implements MessageOrBuilder {
    public static volatile Parser PARSER;
    public static final RetryOptions DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RetryOptions();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RetryOptions.class, DEFAULT_INSTANCE);
    }

    // Field names below are looked up by name through the message info.
    public boolean shouldStoreLocally_;
    public int retryWaitBase_;
    public int maxDuration_;
    public int retryMaxInterval_;
    public float retryScalingFactor_;
    public float retryJitterPct_;

    public RetryOptions() {
    }

    public int getMaxDuration() {
        return maxDuration_;
    }

    public final void setMaxDuration(int value) {
        maxDuration_ = value;
    }

    public boolean getShouldStoreLocally() {
        return shouldStoreLocally_;
    }

    public final void setShouldStoreLocally(boolean value) {
        shouldStoreLocally_ = value;
    }

    public int getRetryWaitBase() {
        return retryWaitBase_;
    }

    public final void setRetryWaitBase(int value) {
        retryWaitBase_ = value;
    }

    public float getRetryScalingFactor() {
        return retryScalingFactor_;
    }

    public final void setRetryScalingFactor(float value) {
        retryScalingFactor_ = value;
    }

    public int getRetryMaxInterval() {
        return retryMaxInterval_;
    }

    public static RetryOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RetryOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RetryOptions, Builder> implements
            MessageOrBuilder {
        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setRetryScalingFactor(float value) {
            copyOnWrite();
            applyRetryScalingFactor(instance, value);
            return this;
        }

        public Builder setRetryWaitBase(int value) {
            copyOnWrite();
            applyRetryWaitBase(instance, value);
            return this;
        }

        public Builder setShouldStoreLocally(boolean value) {
            copyOnWrite();
            applyShouldStoreLocally(instance, value);
            return this;
        }

        public Builder setMaxDuration(int value) {
            copyOnWrite();
            applyMaxDuration(instance, value);
            return this;
        }
    }

    public static void applyRetryScalingFactor(RetryOptions message,
                                               float value) {
        message.setRetryScalingFactor(value);
    }

    public static void applyRetryWaitBase(RetryOptions message, int value) {
        message.setRetryWaitBase(value);
    }

    public static void applyShouldStoreLocally(RetryOptions message,
                                               boolean value) {
        message.setShouldStoreLocally(value);
    }

    public static void applyMaxDuration(RetryOptions message, int value) {
        message.setMaxDuration(value);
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
                return new RetryOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "maxDuration_",
                        "retryWaitBase_",
                        "retryMaxInterval_",
                        "retryJitterPct_",
                        "retryScalingFactor_",
                        "shouldStoreLocally_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0001\u0005\u0001\u0006\u0007";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RetryOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<RetryOptions>(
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
