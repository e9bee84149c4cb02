package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

/**
 * Identity of a device snapshot with its tags.
 */
public final class DeviceSnapshot extends GeneratedMessageLite<DeviceSnapshot, DeviceSnapshot.Builder> implements MessageOrBuilder {
    public static final DeviceSnapshot DEFAULT_INSTANCE;
    public static volatile Parser<DeviceSnapshot> PARSER;
    public String id_ = "";
    public String userId_ = "";
    public String label_ = "";
    public Internal.ProtobufList<String> tags_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new DeviceSnapshot();
        registerDefaultInstance(DeviceSnapshot.class, DEFAULT_INSTANCE);
    }

    public final void setId(String value) {
        value.getClass();
        id_ = value;
    }

    public final void setUserId(String value) {
        value.getClass();
        userId_ = value;
    }

    public final void setLabel(String value) {
        value.getClass();
        label_ = value;
    }

    public final void ensureTagsIsMutable() {
        if (!tags_.isModifiable()) {
            tags_ = mutableCopy(tags_);
        }
    }

    public final void addTags(String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceSnapshot, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public Builder addTags(String value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceSnapshot();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "userId_", "label_", "tags_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceSnapshot> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceSnapshot.class) {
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
