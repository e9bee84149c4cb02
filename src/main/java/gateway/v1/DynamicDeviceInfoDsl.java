/*
 * Wraps a DynamicDeviceInfo protobuf builder so device fields are set through one helper object,
 * after which the message is built. Each setter forwards its argument to the wrapped builder. The
 * String, DeviceIdentifiers and ConnectionType setters first pass the value to
 * Checks.requireNotNull, while primitive setters forward it directly. Instances come from
 * BuilderFactory.create, every setter mutates the same wrapped builder, and build() is called last
 * to produce the message.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.dalbefen.ads.Checks;

/**
 * Helper with setters for building DynamicDeviceInfo messages.
 */
public final class DynamicDeviceInfoDsl {

    public static final class DeviceInfoBuilder {

        /**
         * All setters write into this one builder; the caller that supplied it keeps the same
         * reference and sees every change made here.
         */
        public final DynamicDeviceInfoOuterClass$DynamicDeviceInfo.Builder builder;
        public DeviceInfoBuilder(DynamicDeviceInfoOuterClass$DynamicDeviceInfo.Builder builder) {
            this.builder = builder;
        }

        public final void setBatteryLevel(double value) {
            
            builder.setBatteryLevel(value);
        }

        public final void setCharging(boolean value) {
            
            builder.setCharging(value);
        }

        public final void setOrientation(int value) {
            
            builder.setOrientation(value);
        }

        public final void setDeviceModel(String value) {
            // Object-typed arguments are checked before forwarding; the primitive setters skip
            // this because their values cannot be null.
            Checks.requireNotNull(value, "value");
            builder.setDeviceModel(value);
        }

        public final void setDiskSpace(long value) {
            
            builder.setDiskSpace(value);
        }

        public final void setFreeSpace(long value) {
            
            builder.setFreeSpace(value);
        }

        public final void setMemory(long value) {
            
            builder.setMemory(value);
        }

        public final void setVendorId(String value) {
            Checks.requireNotNull(value, "value");
            builder.setVendorId(value);
        }

        public final void setTrackingEnabled(boolean value) {
            
            builder.setTrackingEnabled(value);
        }

        public final void setIdentifiers(DeviceIdentifiers value) {
            Checks.requireNotNull(value, "value");
            builder.setIdentifiers(value);
        }

        public final void setRooted(boolean value) {
            
            builder.setRooted(value);
        }

        public final void setEmulator(boolean value) {
            
            builder.setEmulator(value);
        }

        public final void setOperatorName(String value) {
            Checks.requireNotNull(value, "value");
            builder.setOperatorName(value);
        }

        public final void setUserAgent(String value) {
            Checks.requireNotNull(value, "value");
            builder.setUserAgent(value);
        }

        public final void setConnectionType(DynamicDeviceInfoOuterClass.ConnectionType value) {
            Checks.requireNotNull(value, "value");
            builder.setConnectionType(value);
        }

        public static final class BuilderFactory {

            public final DeviceInfoBuilder create(DynamicDeviceInfoOuterClass$DynamicDeviceInfo.Builder builder) {
                // The null check lives here rather than in the constructor, so calling new
                // DeviceInfoBuilder directly bypasses it.
                Checks.requireNotNull(builder, "builder");
                return new DeviceInfoBuilder(builder);
            }

        }

        /**
         * The factory has no fields, so this one shared instance serves every caller.
         */
        static public final DeviceInfoBuilder.BuilderFactory factory = new BuilderFactory();

        /**
         * Construct the immutable protocol buffer message.
         */
        public final DynamicDeviceInfoOuterClass$DynamicDeviceInfo build() {
            // The result is held as GeneratedMessageLite, so it is checked and then cast back to
            // the concrete message type.
            GeneratedMessageLite v = builder.build();
            Checks.requireNotNullValue(v, "_builder.build()");
            return (DynamicDeviceInfoOuterClass$DynamicDeviceInfo) v;
        }
    }
    

    /**
     * Shared instance of the outer class, which declares no fields or methods of its own.
     */
    static public final DynamicDeviceInfoDsl instance = new DynamicDeviceInfoDsl();
}
