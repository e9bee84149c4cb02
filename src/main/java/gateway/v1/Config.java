package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

/**
 * Configuration entry: a flag, options, a kind and four text values.
 */
public final class Config extends GeneratedMessageLite<Config, Config.Builder> implements MessageOrBuilder {
    public static final Config DEFAULT_INSTANCE;
    public static volatile Parser<Config> PARSER;
    public boolean flag_;
    public DeviceSnapshot options_;
    public int kind_;
    public String tag_ = "";
    public String title_ = "";
    public String label_ = "";
    public String name_ = "";

    static {
        DEFAULT_INSTANCE = new Config();
        registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
    }

    public final void setFlag(boolean value) {
        flag_ = value;
    }

    public final void setOptions(DeviceSnapshot value) {
        value.getClass();
        options_ = value;
    }

    public final void setKind(ConfigKind value) {
        kind_ = value.getNumber();
    }

    public final void setTagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        tag_ = value.toStringUtf8();
    }

    public final void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    public final void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public final void setLabel(String value) {
        value.getClass();
        label_ = value;
    }

    public final void setLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
    }

    public final void setName(String value) {
        value.getClass();
        name_ = value;
    }

    public final void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Config, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setFlag(boolean value) {
            copyOnWrite();
            instance.setFlag(value);
            return this;
        }

        public Builder setOptions(DeviceSnapshot value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
        }

        public Builder setKind(ConfigKind value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
        }

        public Builder setTagBytes(ByteString value) {
            copyOnWrite();
            instance.setTagBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Config();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"flag_", "options_", "kind_", "tag_", "title_", "label_", "name_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0009\u0003\u000c\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Config> parser = PARSER;
                if (parser == null) {
                    synchronized (Config.class) {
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
