/*
 * Defines the network connection kind as a protobuf lite enum whose getNumber supplies the wire
 * value. It has no reverse lookup, and the UNRECOGNIZED sentinel has no usable number.
 */
package gateway.v1;

import com.google.protobuf.Internal;

/**
 * Enums of the dynamic device info.
 */
public final class DynamicDeviceInfoOuterClass {
    private DynamicDeviceInfoOuterClass() {
    }

    /**
     * Network connection of the device.
     */
    public enum ConnectionType implements Internal.EnumLite {
        CONNECTION_TYPE_UNSPECIFIED(0),
        UNRECOGNIZED(-1);

        public final int value;

        ConnectionType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // This guard keeps the sentinel's -1 from ever being stored as a connection type.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }
}
