package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.dalbefen.ads.Checks;
import com.sdk.ads.ConstructorMarker;

/**
 * Type-safe wrapper around a SessionMessage builder.
 * Checks each value for null before passing it to the builder.
 */
public final class AdSessionStateDsl {
    public final SessionMessage.Builder builder;
    
    public static final Builder Companion = new Builder(null);
    
    /**
     * Builder companion for factory methods
     */
    public static final class Builder {
        public Builder() {}

        public Builder(ConstructorMarker marker) {
            this();
        }
        
        public final AdSessionStateDsl create(SessionMessage.Builder builder) {
            Checks.checkNotNull(builder, "builder");
            return new AdSessionStateDsl(builder, null);
        }
    }

    public AdSessionStateDsl(SessionMessage.Builder builder, ConstructorMarker marker) {
        this(builder);
    }
    
    public AdSessionStateDsl(SessionMessage.Builder builder) {
        this.builder = builder;
    }

    /**
     * Set device information
     */
    public final void setDeviceInfo(Timestamps data) {
        Checks.checkNotNull(data, "value");
        this.builder.setLoadTimestamp(data);
    }
    
    /**
     * Set request count
     */
    public final void setCount(int count) {
        this.builder.setDataVersion(count);
    }
    
    /**
     * Set label identifier as string value
     */
    public final void setLabel(String label) {
        Checks.checkNotNull(label, "value");
        this.builder.setPlacementId(label);
    }

    /**
     * Set static device information
     */
    public final void setStaticDeviceInfo(Timestamps data) {
        Checks.checkNotNull(data, "value");
        this.builder.setShowTimestamp(data);
    }
    
    /**
     * Set ad data refresh token
     */
    public final void setAdDataRefreshToken(ByteString refreshToken) {
        Checks.checkNotNull(refreshToken, "value");
        this.builder.setData(refreshToken);
    }
    
    /**
     * Set impression opportunity ID
     */
    public final void setImpressionOpportunityId(ByteString impressionId) {
        Checks.checkNotNull(impressionId, "value");
        this.builder.setImpressionOpportunityId(impressionId);
    }
    
    /**
     * Build the final protobuf instance
     */
    public final SessionMessage build() {
        GeneratedMessageLite protobufMessage = this.builder.build();
        Checks.checkNotNullExpressionValue(protobufMessage, "_builder.build()");
        return (SessionMessage) protobufMessage;
    }
}
