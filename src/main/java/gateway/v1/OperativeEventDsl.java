/*
 * Builds OperativeEvent messages by forwarding setter calls to one wrapped OperativeEvent.Builder.
 * A caller gets an instance from companion.create, sets fields in any order, and calls build.
 * build runs the builder's build, passes the result through Checks.checkResult and casts it to
 * OperativeEvent. Every setter takes an object argument and hands it to Checks.checkNotNull under
 * the label "value" before touching the builder.
 */
package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.dalbefen.ads.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OperativeEventDsl {
    public static final OperativeEventDslCompanion companion = new OperativeEventDslCompanion(null);
    /**
     * Public and final, so callers may reach the builder directly. Every setter and build act on
     * this one instance, so writes made either way end up in the same message.
     */
    public final OperativeEvent.Builder builder;

    public static final class OperativeEventDslCompanion {
        public OperativeEventDslCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public OperativeEventDslCompanion() {
        }

        public final OperativeEventDsl create(OperativeEvent.Builder builder) {
            Checks.checkNotNull(builder, "builder");
            return new OperativeEventDsl(builder, null);
        }
    }

    public OperativeEventDsl(OperativeEvent.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
    }

    public final OperativeEvent build() {
        GeneratedMessageLite build = this.builder.build();
        Checks.checkResult(build, "_builder.build()");
        return (OperativeEvent) build;
    }

    public final void setEventId(String value) {
        Checks.checkNotNull(value, "value");
        this.builder.setEventId(value);
    }

    public final void setEventType(OperativeEventRequestOuterClass$OperativeEventType value) {
        Checks.checkNotNull(value, "value");
        this.builder.setEventType(value);
    }

    public final void setSessionCounters(CampaignState value) {
        Checks.checkNotNull(value, "value");
        this.builder.setSessionCounters(value);
    }

    public final void setCampaignInfo(EventTimestamp value) {
        Checks.checkNotNull(value, "value");
        this.builder.setCampaignInfo(value);
    }

    /**
     * The DSL name differs from the builder's: setDevice fills the static device info field, while
     * setDynamicDevice fills the dynamic one.
     */
    public final void setDevice(StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
        Checks.checkNotNull(value, "value");
        this.builder.setStaticDeviceInfo(value);
    }

    public final void setDynamicDevice(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
        Checks.checkNotNull(value, "value");
        this.builder.setDynamicDeviceInfo(value);
    }

    /**
     * The four ByteString setters do no length or content check of their own. Past the null check
     * they only pass the bytes on to the builder.
     */
    public final void setCampaignState(ByteString value) {
        Checks.checkNotNull(value, "value");
        this.builder.setCampaignState(value);
    }

    public final void setAdditionalData(ByteString value) {
        Checks.checkNotNull(value, "value");
        this.builder.setAdditionalData(value);
    }

    public final void setTrackingToken(ByteString value) {
        Checks.checkNotNull(value, "value");
        this.builder.setTrackingToken(value);
    }

    public final void setImpressionOpportunityId(ByteString value) {
        Checks.checkNotNull(value, "value");
        this.builder.setImpressionOpportunityId(value);
    }

    public OperativeEventDsl(OperativeEvent.Builder builder) {
        this.builder = builder;
    }
}
