package gateway.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Device facts that do not change while the app runs.
 */
public final class StaticDeviceInfoOuterClass$StaticDeviceInfo extends GeneratedMessageLite<StaticDeviceInfoOuterClass$StaticDeviceInfo, StaticDeviceInfoOuterClass$StaticDeviceInfo.Builder> implements MessageOrBuilder {
    public static final StaticDeviceInfoOuterClass$StaticDeviceInfo DEFAULT_INSTANCE;
    public static volatile Parser<StaticDeviceInfoOuterClass$StaticDeviceInfo> PARSER;
    public String deviceId_ = "";
    public String model_ = "";
    public String brand_ = "";
    public String manufacturer_ = "";
    public Internal.ProtobufList<String> stores_ = emptyProtobufList();
    public long totalMemory_;
    public int cpuCores_;
    public boolean isRooted_;
    public int screenWidth_;
    public int screenHeight_;
    public long availableStorage_;
    public long freeMemory_;
    public String serialNumber_ = "";
    public int os_;
    public String osVersion_ = "";
    public String imei_ = "";
    public String androidId_ = "";
    public int batteryLevel_;
    public boolean isEmulator_;

    static {
        DEFAULT_INSTANCE = new StaticDeviceInfoOuterClass$StaticDeviceInfo();
        registerDefaultInstance(StaticDeviceInfoOuterClass$StaticDeviceInfo.class, DEFAULT_INSTANCE);
    }

    public final void setDeviceId(String value) {
        value.getClass();
        deviceId_ = value;
    }

    public final void setModel(String value) {
        value.getClass();
        model_ = value;
    }

    public final void setBrand(String value) {
        value.getClass();
        brand_ = value;
    }

    public final void setManufacturer(String value) {
        value.getClass();
        manufacturer_ = value;
    }

    public final void ensureStoresIsMutable() {
        if (!stores_.isModifiable()) {
            stores_ = mutableCopy(stores_);
        }
    }

    public List<String> getStoresList() {
        return stores_;
    }

    public final void addAllStores(Iterable<String> values) {
        ensureStoresIsMutable();
        AbstractMessageLite.addAll(values, stores_);
    }

    public final void setTotalMemory(long value) {
        totalMemory_ = value;
    }

    public final void setCpuCores(int value) {
        cpuCores_ = value;
    }

    public final void setIsRooted(boolean value) {
        isRooted_ = value;
    }

    public final void setScreenWidth(int value) {
        screenWidth_ = value;
    }

    public final void setScreenHeight(int value) {
        screenHeight_ = value;
    }

    public final void setAvailableStorage(long value) {
        availableStorage_ = value;
    }

    public final void setFreeMemory(long value) {
        freeMemory_ = value;
    }

    public final void setSerialNumber(String value) {
        value.getClass();
        serialNumber_ = value;
    }

    public final void setOs(Os value) {
        os_ = value.getNumber();
    }

    public final void setOsVersion(String value) {
        value.getClass();
        osVersion_ = value;
    }

    public final void setImei(String value) {
        value.getClass();
        imei_ = value;
    }

    public final void setAndroidId(String value) {
        value.getClass();
        androidId_ = value;
    }

    public final void setBatteryLevel(int value) {
        batteryLevel_ = value;
    }

    public final void setIsEmulator(boolean value) {
        isEmulator_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StaticDeviceInfoOuterClass$StaticDeviceInfo, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        public Builder setModel(String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }

        public Builder setBrand(String value) {
            copyOnWrite();
            instance.setBrand(value);
            return this;
        }

        public Builder setManufacturer(String value) {
            copyOnWrite();
            instance.setManufacturer(value);
            return this;
        }

        public List<String> getStoresList() {
            return Collections.unmodifiableList(instance.getStoresList());
        }

        public Builder addAllStores(Iterable<String> values) {
            copyOnWrite();
            instance.addAllStores(values);
            return this;
        }

        public Builder setTotalMemory(long value) {
            copyOnWrite();
            instance.setTotalMemory(value);
            return this;
        }

        public Builder setCpuCores(int value) {
            copyOnWrite();
            instance.setCpuCores(value);
            return this;
        }

        public Builder setIsRooted(boolean value) {
            copyOnWrite();
            instance.setIsRooted(value);
            return this;
        }

        public Builder setScreenWidth(int value) {
            copyOnWrite();
            instance.setScreenWidth(value);
            return this;
        }

        public Builder setScreenHeight(int value) {
            copyOnWrite();
            instance.setScreenHeight(value);
            return this;
        }

        public Builder setAvailableStorage(long value) {
            copyOnWrite();
            instance.setAvailableStorage(value);
            return this;
        }

        public Builder setFreeMemory(long value) {
            copyOnWrite();
            instance.setFreeMemory(value);
            return this;
        }

        public Builder setSerialNumber(String value) {
            copyOnWrite();
            instance.setSerialNumber(value);
            return this;
        }

        public Builder setOs(Os value) {
            copyOnWrite();
            instance.setOs(value);
            return this;
        }

        public Builder setOsVersion(String value) {
            copyOnWrite();
            instance.setOsVersion(value);
            return this;
        }

        public Builder setImei(String value) {
            copyOnWrite();
            instance.setImei(value);
            return this;
        }

        public Builder setAndroidId(String value) {
            copyOnWrite();
            instance.setAndroidId(value);
            return this;
        }

        public Builder setBatteryLevel(int value) {
            copyOnWrite();
            instance.setBatteryLevel(value);
            return this;
        }

        public Builder setIsEmulator(boolean value) {
            copyOnWrite();
            instance.setIsEmulator(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StaticDeviceInfoOuterClass$StaticDeviceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"deviceId_", "model_", "brand_", "manufacturer_", "stores_", "totalMemory_", "cpuCores_", "isRooted_", "screenWidth_", "screenHeight_", "availableStorage_", "freeMemory_", "serialNumber_", "os_", "osVersion_", "imei_", "androidId_", "batteryLevel_", "isEmulator_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0002\u0007\u0004\u0008\u0007\u0009\u0004\n\u0004\u000b\u0002\u000c\u0002\r\u0208\u000e\u000c\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0004\u0013\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StaticDeviceInfoOuterClass$StaticDeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StaticDeviceInfoOuterClass$StaticDeviceInfo.class) {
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

    /**
     * Hardware and build details of the device.
     */
    public static final class DeviceDetails extends GeneratedMessageLite<DeviceDetails, DeviceDetails.Builder> implements MessageOrBuilder {
        public static final DeviceDetails DEFAULT_INSTANCE;
        public static volatile Parser<DeviceDetails> PARSER;
        public int ramMb_;
        public int storageMb_;
        public int screenDensity_;
        public String hardwareType_ = "";
        public String distributionName_ = "";
        public String serialNumber_ = "";
        public String boardName_ = "";
        public String brand_ = "";
        public String deviceName_ = "";
        public String hardware_ = "";
        public String product_ = "";
        public String osVersion_ = "";
        public String displayId_ = "";
        public String fingerprint_ = "";
        public String buildId_ = "";
        public String cpuAbi_ = "";

        static {
            DEFAULT_INSTANCE = new DeviceDetails();
            registerDefaultInstance(DeviceDetails.class, DEFAULT_INSTANCE);
        }

        public final void setRamMb(int value) {
            ramMb_ = value;
        }

        public final void setStorageMb(int value) {
            storageMb_ = value;
        }

        public final void setScreenDensity(int value) {
            screenDensity_ = value;
        }

        public final void setHardwareType(String value) {
            value.getClass();
            hardwareType_ = value;
        }

        public final void setDistributionName(String value) {
            value.getClass();
            distributionName_ = value;
        }

        public final void setSerialNumber(String value) {
            value.getClass();
            serialNumber_ = value;
        }

        public final void setBoardName(String value) {
            value.getClass();
            boardName_ = value;
        }

        public final void setBrand(String value) {
            value.getClass();
            brand_ = value;
        }

        public final void setDeviceName(String value) {
            value.getClass();
            deviceName_ = value;
        }

        public final void setHardware(String value) {
            value.getClass();
            hardware_ = value;
        }

        public final void setProduct(String value) {
            value.getClass();
            product_ = value;
        }

        public final void setOsVersion(String value) {
            value.getClass();
            osVersion_ = value;
        }

        public final void setDisplayId(String value) {
            value.getClass();
            displayId_ = value;
        }

        public final void setFingerprint(String value) {
            value.getClass();
            fingerprint_ = value;
        }

        public final void setBuildId(String value) {
            value.getClass();
            buildId_ = value;
        }

        public final void setCpuAbi(String value) {
            value.getClass();
            cpuAbi_ = value;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeviceDetails, Builder> implements MessageOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setRamMb(int value) {
                copyOnWrite();
                instance.setRamMb(value);
                return this;
            }

            public Builder setStorageMb(int value) {
                copyOnWrite();
                instance.setStorageMb(value);
                return this;
            }

            public Builder setScreenDensity(int value) {
                copyOnWrite();
                instance.setScreenDensity(value);
                return this;
            }

            public Builder setHardwareType(String value) {
                copyOnWrite();
                instance.setHardwareType(value);
                return this;
            }

            public Builder setDistributionName(String value) {
                copyOnWrite();
                instance.setDistributionName(value);
                return this;
            }

            public Builder setSerialNumber(String value) {
                copyOnWrite();
                instance.setSerialNumber(value);
                return this;
            }

            public Builder setBoardName(String value) {
                copyOnWrite();
                instance.setBoardName(value);
                return this;
            }

            public Builder setBrand(String value) {
                copyOnWrite();
                instance.setBrand(value);
                return this;
            }

            public Builder setDeviceName(String value) {
                copyOnWrite();
                instance.setDeviceName(value);
                return this;
            }

            public Builder setHardware(String value) {
                copyOnWrite();
                instance.setHardware(value);
                return this;
            }

            public Builder setProduct(String value) {
                copyOnWrite();
                instance.setProduct(value);
                return this;
            }

            public Builder setOsVersion(String value) {
                copyOnWrite();
                instance.setOsVersion(value);
                return this;
            }

            public Builder setDisplayId(String value) {
                copyOnWrite();
                instance.setDisplayId(value);
                return this;
            }

            public Builder setFingerprint(String value) {
                copyOnWrite();
                instance.setFingerprint(value);
                return this;
            }

            public Builder setBuildId(String value) {
                copyOnWrite();
                instance.setBuildId(value);
                return this;
            }

            public Builder setCpuAbi(String value) {
                copyOnWrite();
                instance.setCpuAbi(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"ramMb_", "storageMb_", "screenDensity_", "hardwareType_", "distributionName_", "serialNumber_", "boardName_", "brand_", "deviceName_", "hardware_", "product_", "osVersion_", "displayId_", "fingerprint_", "buildId_", "cpuAbi_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208\n\u0208\u000b\u0208\u000c\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceDetails.class) {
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

    /**
     * Operating system of the device.
     */
    public enum Os implements Internal.EnumLite {
        OS_UNSPECIFIED(0),
        OS_ANDROID(1),
        UNRECOGNIZED(-1);

        public final int value;

        Os(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }
}
