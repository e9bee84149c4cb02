/*
 * Wraps a PlacementPayload builder so its two byte-string fields and its placement id can be set
 * through setter calls and then built into a PlacementPayload. Each setter null-checks its
 * argument and writes it into the held builder, and build() returns a message made from whatever
 * has been set so far.
 */
package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.dalbefen.ads.Checks;
import com.internal.ads.DslConstructorMarker;

public final class PlacementPayloadDsl {

    /**
     * The caller's builder is held by reference, so values set here also appear to other holders
     * of the same builder.
     */
    public final PlacementPayload.Builder builder;

    // Shared factory used to wrap builders in this DSL.
    public static final Dsl DEFAULT_INSTANCE = new Dsl(null);

    public PlacementPayloadDsl(PlacementPayload.Builder builder, DslConstructorMarker marker) {
        this(builder);
    }

    public PlacementPayloadDsl(PlacementPayload.Builder builder) {
        this.builder = builder;
    }

    /**
     * Payload and data are separate fields, so setting one leaves the other as it was.
     */
    public final void setPayload(ByteString value) {
        Checks.checkNotNullParameter(value, "value");
        builder.setPayload(value);
    }

    public final void setData(ByteString value) {
        Checks.checkNotNullParameter(value, "value");
        builder.setData(value);
    }

    public final void setPlacementId(String value) {
        Checks.checkNotNullParameter(value, "value");
        builder.setPlacementId(value);
    }

    /**
     * The built message is null-checked before being cast from GeneratedMessageLite to
     * PlacementPayload.
     */
    public final PlacementPayload build() {
        GeneratedMessageLite message = builder.build();
        Checks.checkNotNullExpressionValue(message, "_builder.build()");
        return (PlacementPayload) message;
    }

    public static final class Dsl {
        public Dsl(DslConstructorMarker marker) {
            this();
        }

        /**
         * Wraps the given builder in a new {@link PlacementPayloadDsl}.
         */
        public final PlacementPayloadDsl create(PlacementPayload.Builder builder) {
            Checks.checkNotNullParameter(builder, "builder");
            return new PlacementPayloadDsl(builder, null);
        }

        public Dsl() {}
    }
}
