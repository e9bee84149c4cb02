/*
 * Wraps a SessionMessage builder so callers set its fields through setters that reject null, then
 * build the message. Companion.create checks the builder for null before wrapping it. Each setter
 * taking an object runs Checks.checkNotNull under the name "value" before forwarding to the
 * builder. The wrapper keeps the caller's builder reference rather than a copy, so every setter
 * changes that builder, and build sees all earlier sets.
 */
package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.dalbefen.ads.Checks;
import com.sdk.ads.ConstructorMarker;

/**
 * Type-safe wrapper around a SessionMessage builder.
 * Checks each value for null before passing it to the builder.
 */
public final class SessionMessageDsl {
    public final SessionMessage.Builder builder;
    
    public static final Companion Companion = new Companion(null);
    
    /**
     * Builder companion for factory methods
     */
    public static final class Companion {
        public Companion() {}

        /**
         * The marker is ignored; this only delegates to the no-argument constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
        
        public final SessionMessageDsl create(SessionMessage.Builder builder) {
            Checks.checkNotNull(builder, "builder");
            return new SessionMessageDsl(builder, null);
        }
    }

    public SessionMessageDsl(SessionMessage.Builder builder, ConstructorMarker marker) {
        this(builder);
    }
    
    /**
     * No null check happens here, only in Companion.create.
     */
    public SessionMessageDsl(SessionMessage.Builder builder) {
        this.builder = builder;
    }

    /**
     * Set load timestamp
     */
    public final void setLoadTimestamp(Timestamps data) {
        Checks.checkNotNull(data, "value");
        this.builder.setLoadTimestamp(data);
    }
    
    /**
     * Set data version
     */
    public final void setDataVersion(int dataVersion) {
        // A primitive int cannot be null, so any value, negative included, goes straight to the
        // builder.
        this.builder.setDataVersion(dataVersion);
    }
    
    /**
     * Set placement ID
     */
    public final void setPlacementId(String placementId) {
        Checks.checkNotNull(placementId, "value");
        this.builder.setPlacementId(placementId);
    }

    /**
     * Set show timestamp
     */
    public final void setShowTimestamp(Timestamps data) {
        Checks.checkNotNull(data, "value");
        this.builder.setShowTimestamp(data);
    }
    
    /**
     * Set data
     */
    public final void setData(ByteString data) {
        Checks.checkNotNull(data, "value");
        this.builder.setData(data);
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
        // The builder's result is typed as GeneratedMessageLite, so it is checked for null and
        // then cast.
        GeneratedMessageLite protobufMessage = this.builder.build();
        Checks.checkNotNullExpressionValue(protobufMessage, "_builder.build()");
        return (SessionMessage) protobufMessage;
    }
}
