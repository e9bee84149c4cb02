package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

/**
 * Protobuf message with the device's identifiers.
 */
public final class DeviceIdentifiers extends
        GeneratedMessageLite<
                DeviceIdentifiers,
                DeviceIdentifiers.Builder>
        implements MessageOrBuilder {

    public DeviceIdentifiers() {
        advertisingId_ = ByteString.EMPTY;
        vendorId_ = ByteString.EMPTY;
        openAdvertisingTrackingId_ = ByteString.EMPTY;
    }
    public ByteString advertisingId_;
    public ByteString getAdvertisingId() {
        return advertisingId_;
    }
    public final void setAdvertisingId(ByteString value) {
        value.getClass();
        
        advertisingId_ = value;
    }
    public ByteString vendorId_;
    public ByteString openAdvertisingTrackingId_;
    public ByteString getOpenAdvertisingTrackingId() {
        return openAdvertisingTrackingId_;
    }
    public final void setOpenAdvertisingTrackingId(ByteString value) {
        value.getClass();
        
        openAdvertisingTrackingId_ = value;
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceIdentifiers();
            }
            case NEW_BUILDER: {
                return new DeviceIdentifiers.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "advertisingId_",
                        "vendorId_",
                        "openAdvertisingTrackingId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003\n";
                return GeneratedMessageLite.newMessageInfo(
                        defaultInstance, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                Parser parser = parser_;
                if (parser == null) {
                    synchronized (DeviceIdentifiers.class) {
                        parser = parser_;
                        if (parser == null) {
                            parser_ = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            defaultInstance);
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


    public static volatile Parser parser_;
    public static final DeviceIdentifiers defaultInstance;
    static {
        defaultInstance = new DeviceIdentifiers();

        GeneratedMessageLite.registerDefaultInstance(
                DeviceIdentifiers.class, defaultInstance);
    }

    public static DeviceIdentifiers defaultInstance() {
        return defaultInstance;
    }

    public static DeviceIdentifiers.Builder newBuilder() {
        return (DeviceIdentifiers.Builder) defaultInstance.createBuilder();
    }

    /**
     * Builder for {@link DeviceIdentifiers}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeviceIdentifiers, Builder> implements
            MessageOrBuilder {
        public Builder() {
            super(defaultInstance);
        }


        public Builder setAdvertisingId(ByteString value) {
            copyOnWrite();
            applyAdvertisingId((DeviceIdentifiers) this.instance, value);
            return this;
        }

        public Builder setOpenAdvertisingTrackingId(ByteString value) {
            copyOnWrite();
            applyOpenAdvertisingTrackingId((DeviceIdentifiers) this.instance, value);
            return this;
        }

    }

    static public void applyAdvertisingId(DeviceIdentifiers instance, ByteString value) {
        instance.setAdvertisingId(value);
    }

    static public void applyOpenAdvertisingTrackingId(DeviceIdentifiers instance, ByteString value) {
        instance.setOpenAdvertisingTrackingId(value);
    }

}
