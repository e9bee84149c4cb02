package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

/**
 * Counters and limits of an event batch: threshold, retries, interval, limit and window.
 */
public final class EventTimestamp extends GeneratedMessageLite<EventTimestamp, EventTimestamp.Builder> implements MessageOrBuilder {
    public static final EventTimestamp DEFAULT_INSTANCE;
    public static volatile Parser<EventTimestamp> PARSER;
    public int threshold_;
    public int retries_;
    public int interval_;
    public int limit_;
    public int window_;

    static {
        DEFAULT_INSTANCE = new EventTimestamp();
        registerDefaultInstance(EventTimestamp.class, DEFAULT_INSTANCE);
    }

    public final void setThreshold(int value) {
        threshold_ = value;
    }

    public int getThreshold() {
        return threshold_;
    }

    public final void setRetries(int value) {
        retries_ = value;
    }

    public int getRetries() {
        return retries_;
    }

    public final void setInterval(int value) {
        interval_ = value;
    }

    public int getInterval() {
        return interval_;
    }

    public final void setLimit(int value) {
        limit_ = value;
    }

    public int getLimit() {
        return limit_;
    }

    public final void setWindow(int value) {
        window_ = value;
    }

    public int getWindow() {
        return window_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventTimestamp, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setThreshold(int value) {
            copyOnWrite();
            instance.setThreshold(value);
            return this;
        }

        public int getThreshold() {
            return instance.getThreshold();
        }

        public Builder setRetries(int value) {
            copyOnWrite();
            instance.setRetries(value);
            return this;
        }

        public int getRetries() {
            return instance.getRetries();
        }

        public Builder setInterval(int value) {
            copyOnWrite();
            instance.setInterval(value);
            return this;
        }

        public int getInterval() {
            return instance.getInterval();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        public int getLimit() {
            return instance.getLimit();
        }

        public Builder setWindow(int value) {
            copyOnWrite();
            instance.setWindow(value);
            return this;
        }

        public int getWindow() {
            return instance.getWindow();
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventTimestamp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"threshold_", "retries_", "interval_", "limit_", "window_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventTimestamp> parser = PARSER;
                if (parser == null) {
                    synchronized (EventTimestamp.class) {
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
