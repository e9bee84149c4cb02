package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

/**
 * Device state that changes while the app runs.
 */
public final class DynamicDeviceInfoOuterClass$DynamicDeviceInfo extends GeneratedMessageLite<DynamicDeviceInfoOuterClass$DynamicDeviceInfo, DynamicDeviceInfoOuterClass$DynamicDeviceInfo.Builder> implements MessageOrBuilder {
    public static final DynamicDeviceInfoOuterClass$DynamicDeviceInfo DEFAULT_INSTANCE;
    public static volatile Parser<DynamicDeviceInfoOuterClass$DynamicDeviceInfo> PARSER;
    public double batteryLevel_;
    public boolean charging_;
    public int orientation_;
    public String deviceModel_ = "";
    public long diskSpace_;
    public long freeSpace_;
    public long memory_;
    public String vendorId_ = "";
    public boolean trackingEnabled_;
    public DeviceIdentifiers identifiers_;
    public boolean rooted_;
    public boolean emulator_;
    public String operatorName_ = "";
    public String userAgent_ = "";
    public int connectionType_;

    static {
        DEFAULT_INSTANCE = new DynamicDeviceInfoOuterClass$DynamicDeviceInfo();
        registerDefaultInstance(DynamicDeviceInfoOuterClass$DynamicDeviceInfo.class, DEFAULT_INSTANCE);
    }

    public final void setBatteryLevel(double value) {
        batteryLevel_ = value;
    }

    public final void setCharging(boolean value) {
        charging_ = value;
    }

    public final void setOrientation(int value) {
        orientation_ = value;
    }

    public final void setDeviceModel(String value) {
        value.getClass();
        deviceModel_ = value;
    }

    public final void setDiskSpace(long value) {
        diskSpace_ = value;
    }

    public final void setFreeSpace(long value) {
        freeSpace_ = value;
    }

    public final void setMemory(long value) {
        memory_ = value;
    }

    public final void setVendorId(String value) {
        value.getClass();
        vendorId_ = value;
    }

    public final void setTrackingEnabled(boolean value) {
        trackingEnabled_ = value;
    }

    public final void setIdentifiers(DeviceIdentifiers value) {
        value.getClass();
        identifiers_ = value;
    }

    public final void setRooted(boolean value) {
        rooted_ = value;
    }

    public final void setEmulator(boolean value) {
        emulator_ = value;
    }

    public final void setOperatorName(String value) {
        value.getClass();
        operatorName_ = value;
    }

    public final void setUserAgent(String value) {
        value.getClass();
        userAgent_ = value;
    }

    public final void setConnectionType(DynamicDeviceInfoOuterClass.ConnectionType value) {
        connectionType_ = value.getNumber();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynamicDeviceInfoOuterClass$DynamicDeviceInfo, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setBatteryLevel(double value) {
            copyOnWrite();
            instance.setBatteryLevel(value);
            return this;
        }

        public Builder setCharging(boolean value) {
            copyOnWrite();
            instance.setCharging(value);
            return this;
        }

        public Builder setOrientation(int value) {
            copyOnWrite();
            instance.setOrientation(value);
            return this;
        }

        public Builder setDeviceModel(String value) {
            copyOnWrite();
            instance.setDeviceModel(value);
            return this;
        }

        public Builder setDiskSpace(long value) {
            copyOnWrite();
            instance.setDiskSpace(value);
            return this;
        }

        public Builder setFreeSpace(long value) {
            copyOnWrite();
            instance.setFreeSpace(value);
            return this;
        }

        public Builder setMemory(long value) {
            copyOnWrite();
            instance.setMemory(value);
            return this;
        }

        public Builder setVendorId(String value) {
            copyOnWrite();
            instance.setVendorId(value);
            return this;
        }

        public Builder setTrackingEnabled(boolean value) {
            copyOnWrite();
            instance.setTrackingEnabled(value);
            return this;
        }

        public Builder setIdentifiers(DeviceIdentifiers value) {
            copyOnWrite();
            instance.setIdentifiers(value);
            return this;
        }

        public Builder setRooted(boolean value) {
            copyOnWrite();
            instance.setRooted(value);
            return this;
        }

        public Builder setEmulator(boolean value) {
            copyOnWrite();
            instance.setEmulator(value);
            return this;
        }

        public Builder setOperatorName(String value) {
            copyOnWrite();
            instance.setOperatorName(value);
            return this;
        }

        public Builder setUserAgent(String value) {
            copyOnWrite();
            instance.setUserAgent(value);
            return this;
        }

        public Builder setConnectionType(DynamicDeviceInfoOuterClass.ConnectionType value) {
            copyOnWrite();
            instance.setConnectionType(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicDeviceInfoOuterClass$DynamicDeviceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"batteryLevel_", "charging_", "orientation_", "deviceModel_", "diskSpace_", "freeSpace_", "memory_", "vendorId_", "trackingEnabled_", "identifiers_", "rooted_", "emulator_", "operatorName_", "userAgent_", "connectionType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0000\u0002\u0007\u0003\u0004\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0002\u0008\u0208\u0009\u0007\n\u0009\u000b\u0007\u000c\u0007\r\u0208\u000e\u0208\u000f\u000c", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynamicDeviceInfoOuterClass$DynamicDeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicDeviceInfoOuterClass$DynamicDeviceInfo.class) {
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
