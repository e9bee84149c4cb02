/*
 * Wraps a DeviceDetails protobuf builder so device facts can be set through plain setter calls and
 * then turned into a finished DeviceDetails message. Each setter forwards its value to the one
 * held builder, so values pile up there and a second call to the same setter replaces the earlier
 * value. The nested Dsl factory wraps a caller-supplied builder, and build() produces a message
 * from whatever that builder holds at the time of the call. The string setters pass their argument
 * through a null check first, while the three int setters forward directly.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.dalbefen.ads.Checks;
import com.internal.ads.DslConstructorMarker;

public final class DeviceDetailsDsl {

    /**
     * The wrapper keeps the caller's builder by reference rather than copying it, so anything set
     * here is also visible to other code holding that same builder.
     */
    public final StaticDeviceInfoOuterClass$StaticDeviceInfo.DeviceDetails.Builder builder;

    // Shared factory used to wrap builders in this DSL.
    public static final Dsl DEFAULT_INSTANCE = new Dsl(null);

    /**
     * The marker argument is ignored; construction simply delegates to the one-argument
     * constructor, and the Dsl factory passes null for it.
     */
    public DeviceDetailsDsl(StaticDeviceInfoOuterClass$StaticDeviceInfo.DeviceDetails.Builder builder,
            DslConstructorMarker marker) {
        this(builder);
    }

    public DeviceDetailsDsl(StaticDeviceInfoOuterClass$StaticDeviceInfo.DeviceDetails.Builder builder) {
        this.builder = builder;
    }

    /**
     * The int setters forward without any check, so this wrapper accepts any int, including zero
     * or negative values.
     */
    public final void setRamMb(int value) {
        builder.setRamMb(value);
    }
    public final void setStorageMb(int value) {
        builder.setStorageMb(value);
    }
    public final void setScreenDensity(int value) {
        builder.setScreenDensity(value);
    }
    public final void setHardwareType(String value) {
        // Each string setter hands its argument and the parameter name "value" to the null check
        // before the builder sees it.
        Checks.checkNotNullParameter(value, "value");
        builder.setHardwareType(value);
    }
    public final void setDistributionName(String value) {
        Checks.checkNotNullParameter(value, "value");
        builder.setDistributionName(value);
    }
    public final void setSerialNumber(String value) {
        Checks.checkNotNullParameter(value, "value");
        builder.setSerialNumber(value);
    }
    public final void setBoardName(String value) {
        Checks.checkNotNullParameter(value, "value");
        builder.setBoardName(value);
    }
    public final void setBrand(String value) {
        Checks.checkNotNullParameter(value, "value");
        builder.setBrand(value);
    }
    public final void setDeviceName(String value) {
        Checks.checkNotNullParameter(value, "value");
        builder.setDeviceName(value);
    }
    public final void setHardware(String value) {
        Checks.checkNotNullParameter(value, "value");
        builder.setHardware(value);
    }
    public final void setProduct(String value) {
        Checks.checkNotNullParameter(value, "value");
        builder.setProduct(value);
    }
    public final void setOsVersion(String value) {
        Checks.checkNotNullParameter(value, "value");
        builder.setOsVersion(value);
    }
    public final void setDisplayId(String value) {
        Checks.checkNotNullParameter(value, "value");
        builder.setDisplayId(value);
    }
    public final void setFingerprint(String value) {
        Checks.checkNotNullParameter(value, "value");
        builder.setFingerprint(value);
    }
    public final void setBuildId(String value) {
        Checks.checkNotNullParameter(value, "value");
        builder.setBuildId(value);
    }
    public final void setCpuAbi(String value) {
        Checks.checkNotNullParameter(value, "value");
        builder.setCpuAbi(value);
    }

    /**
     * Build can be called more than once; each call reflects everything set on the builder up to
     * that point.
     */
    public final StaticDeviceInfoOuterClass$StaticDeviceInfo.DeviceDetails build() {
        GeneratedMessageLite message = builder.build();
        // The built message is checked for null under the label "_builder.build()" before the cast
        // narrows it from GeneratedMessageLite to DeviceDetails.
        Checks.checkNotNullExpressionValue(message, "_builder.build()");
        return (StaticDeviceInfoOuterClass$StaticDeviceInfo.DeviceDetails) message;
    }

    public static final class Dsl {
        public Dsl(DslConstructorMarker marker) {
            this();
        }

        /**
         * Wraps the given builder in a new {@link DeviceDetailsDsl}.
         */
        public final DeviceDetailsDsl create(StaticDeviceInfoOuterClass$StaticDeviceInfo.DeviceDetails.Builder builder) {
            // The builder is null-checked before it is wrapped, then passed to the marker
            // constructor with a null marker.
            Checks.checkNotNullParameter(builder, "builder");
            return new DeviceDetailsDsl(builder, null);
        }

        public Dsl() {}
    }

}
