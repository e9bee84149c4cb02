/*
 * Wraps a DeviceEvent.Builder so callers can set event fields one call at a time and then build
 * the DeviceEvent. Each setter taking an object first rejects null through Checks and then
 * forwards to the builder, while the boolean and int setters forward directly. Wrappers come from
 * the shared defaultInstance factory, whose create method null-checks the builder it is given. The
 * wrapper holds no state of its own, so build() reflects every earlier setter call on that
 * builder.
 */
package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.dalbefen.ads.Checks;
import com.sdk.ads.SyntheticMarker;

// DSL builder for DeviceEvent.
public final class DeviceEventDsl {
    public static final DeviceEventDslBuilder defaultInstance;
    
    /**
     * The builder is stored by reference, so changes made through this field directly also appear
     * in build().
     */
    public final DeviceEvent.Builder builder;
    
    public DeviceEventDsl(DeviceEvent.Builder builder) {
        super();
        this.builder = builder;
    }
    
    /**
     * The marker only selects this overload and is not stored.
     */
    public DeviceEventDsl(DeviceEvent.Builder builder, SyntheticMarker marker) {
        this(builder);
    }
    
    public final void setEnabled(boolean value) {
        this.builder.setEnabled(value);
    }
    
    public final void setAdRequestType(AdRequestOuterClass$AdRequestType value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setAdRequestType(value);
    }
    
    public final void setSessionId(String value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setSessionId(value);
    }
    
    public final void setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setStaticDeviceInfo(value);
    }
    
    public final void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setDynamicDeviceInfo(value);
    }
    
    public final void setVersion(int value) {
        this.builder.setVersion(value);
    }
    
    public final void setOperativeEventPolicy(CampaignState value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setOperativeEventPolicy(value);
    }
    
    public final void setContent(ByteString value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setContent(value);
    }
    
    public final void setDiagnosticEvent(Size value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setDiagnosticEvent(value);
    }
    
    public final void setEventBatch(EventTimestamp value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setEventBatch(value);
    }
    
    /**
     * Builds from the builder's current state, and the cast assumes the built message is a
     * DeviceEvent.
     */
    public final DeviceEvent build() {
        GeneratedMessageLite message = this.builder.build();
        // Fails with the "_builder.build()" label if the builder returns null.
        Checks.checkNotNullExpressionValue(message, "_builder.build()");
        return (DeviceEvent)message;
    }
    
    static {
        // Runs once at class load, so every caller of defaultInstance shares this factory.
        DeviceEventDslBuilder deviceEventDslBuilder = new DeviceEventDslBuilder((SyntheticMarker)null);
        defaultInstance = deviceEventDslBuilder;
    }
    
    public static final class DeviceEventDslBuilder {
        public DeviceEventDslBuilder() {
            super();
        }
        
        public DeviceEventDslBuilder(SyntheticMarker marker) {
            this();
        }
        
        /**
         * Rejects a null builder here, since the constructor it calls does no check.
         */
        public final DeviceEventDsl create(DeviceEvent.Builder builder) {
            Checks.checkNotNullParameter(builder, "builder");
            return new DeviceEventDsl(builder, (SyntheticMarker)null);
        }
    }
}
