/*
 * Wraps an AdSessionState.Builder so callers can fill a session state and then build it. Each
 * setter passes its argument through Checks.checkNotNullParameter before forwarding it to the
 * wrapped builder. Instances come from Companion.create.
 */
package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.dalbefen.ads.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AdSessionStateDsl {
    /**
     * Stored as given, not copied, so setter calls also show up in the caller's builder.
     */
    public final AdSessionState.Builder builder;
    public static final Companion Companion = new Companion(null);

    public AdSessionStateDsl(AdSessionState.Builder builder) {
        this.builder = builder;
    }

    public final void setCampaignState(CampaignState value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setCampaignState(value);
    }

    public final void setAdDataRefreshToken(ByteString value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setAdDataRefreshToken(value);
    }

    /**
     * Named setStaticInfo here, but it writes the builder's static device info field.
     */
    public final void setStaticInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setStaticDeviceInfo(value);
    }

    public final void setDynamicInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setDynamicDeviceInfo(value);
    }

    public final void setImpressionOpportunityId(ByteString value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setImpressionOpportunityId(value);
    }

    public final void setSessionCounters(EventTimestamp value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setSessionCounters(value);
    }

    /**
     * Casts the built message back to AdSessionState after Checks.checkNotNullExpressionValue sees
     * it.
     */
    public final AdSessionState build() {
        GeneratedMessageLite build = this.builder.build();
        Checks.checkNotNullExpressionValue(build, "_builder.build()");
        return (AdSessionState) build;
    }

    /**
     * Ignores the marker and delegates to the one-argument constructor; Companion.create calls
     * this form with null.
     */
    public AdSessionStateDsl(AdSessionState.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Checks the builder argument before wrapping it.
         */
        public final AdSessionStateDsl create(AdSessionState.Builder builder) {
            Checks.checkNotNullParameter(builder, "builder");
            return new AdSessionStateDsl(builder, null);
        }

        public Companion() {
        }
    }
}
