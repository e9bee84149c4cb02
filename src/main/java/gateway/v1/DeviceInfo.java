package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.shaded.ads.BuilderMarker;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

public final class DeviceInfo extends GeneratedMessageLite implements MessageOrBuilder {
    public static volatile Parser PARSER;
    public static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
    public StaticDeviceInfoOuterClass$StaticDeviceInfo staticDeviceInfo_;
    public DynamicDeviceInfoOuterClass$DynamicDeviceInfo dynamicDeviceInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
    }

    public final void setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo staticDeviceInfo) {
        staticDeviceInfo.getClass();
        this.staticDeviceInfo_ = staticDeviceInfo;
    }

    public final void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo dynamicDeviceInfo) {
        dynamicDeviceInfo.getClass();
        this.dynamicDeviceInfo_ = dynamicDeviceInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects =
                        new Object[] {"staticDeviceInfo_", "dynamicDeviceInfo_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Used by the builder to set fields on the message it is building.
    public static void applyStaticDeviceInfo(DeviceInfo message, StaticDeviceInfoOuterClass$StaticDeviceInfo staticDeviceInfo) {
        message.setStaticDeviceInfo(staticDeviceInfo);
    }

    public static void applyDynamicDeviceInfo(DeviceInfo message, DynamicDeviceInfoOuterClass$DynamicDeviceInfo dynamicDeviceInfo) {
        message.setDynamicDeviceInfo(dynamicDeviceInfo);
    }

    public static DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageOrBuilder {
        public Builder() {
            super(DeviceInfo.getDefaultInstance());
        }

        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo staticDeviceInfo) {
            copyOnWrite();
            DeviceInfo.applyStaticDeviceInfo((DeviceInfo) instance, staticDeviceInfo);
            return this;
        }

        public Builder setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo dynamicDeviceInfo) {
            copyOnWrite();
            DeviceInfo.applyDynamicDeviceInfo((DeviceInfo) instance, dynamicDeviceInfo);
            return this;
        }
    }
}
