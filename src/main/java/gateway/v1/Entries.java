package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

/**
 * Entries: single values, a nested entry and repeated values and counts.
 */
public final class Entries extends GeneratedMessageLite<Entries, Entries.Builder> implements MessageOrBuilder {
    public static final Entries DEFAULT_INSTANCE;
    public static volatile Parser<Entries> PARSER;
    public ByteString value_ = ByteString.EMPTY;
    public ByteString bytes_ = ByteString.EMPTY;
    public int count_;
    public Entry message_;
    public String prefix_ = "";
    public ResponsePayload messageValue_;
    public Internal.ProtobufList<String> values_ = emptyProtobufList();
    public Internal.IntList counts_ = emptyIntList();

    static {
        DEFAULT_INSTANCE = new Entries();
        registerDefaultInstance(Entries.class, DEFAULT_INSTANCE);
    }

    public final void setValue(ByteString value) {
        value.getClass();
        value_ = value;
    }

    public final void setBytes(ByteString value) {
        value.getClass();
        bytes_ = value;
    }

    public final void setCount(int value) {
        count_ = value;
    }

    public final void setMessage(Entry value) {
        value.getClass();
        message_ = value;
    }

    public final void setPrefixBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        prefix_ = value.toStringUtf8();
    }

    public final void setMessageValue(ResponsePayload value) {
        value.getClass();
        messageValue_ = value;
    }

    public final void ensureValuesIsMutable() {
        if (!values_.isModifiable()) {
            values_ = mutableCopy(values_);
        }
    }

    public final void addValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureValuesIsMutable();
        values_.add(value.toStringUtf8());
    }

    public final void ensureCountsIsMutable() {
        if (!counts_.isModifiable()) {
            counts_ = mutableCopy(counts_);
        }
    }

    public final void addCount(int value) {
        ensureCountsIsMutable();
        counts_.addInt(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Entries, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setValue(ByteString value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public Builder setBytes(ByteString value) {
            copyOnWrite();
            instance.setBytes(value);
            return this;
        }

        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public Builder setMessage(Entry value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public Builder setPrefixBytes(ByteString value) {
            copyOnWrite();
            instance.setPrefixBytes(value);
            return this;
        }

        public Builder setMessageValue(ResponsePayload value) {
            copyOnWrite();
            instance.setMessageValue(value);
            return this;
        }

        public Builder addValueBytes(ByteString value) {
            copyOnWrite();
            instance.addValueBytes(value);
            return this;
        }

        public Builder addCount(int value) {
            copyOnWrite();
            instance.addCount(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Entries();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"value_", "bytes_", "count_", "message_", "prefix_", "messageValue_", "values_", "counts_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0002\u0000\u0001\n\u0002\n\u0003\u0004\u0004\u0009\u0005\u0208\u0006\u0009\u0007\u021a\u0008\u0027", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Entries> parser = PARSER;
                if (parser == null) {
                    synchronized (Entries.class) {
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
