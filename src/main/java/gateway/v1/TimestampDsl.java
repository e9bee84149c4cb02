/*
 * Wraps a Timestamps builder holding a long session timestamp and a protobuf Timestamp. Both
 * setters write directly into the one held builder, and build() snapshots its current state as a
 * Timestamps message. Only object arguments go through Checks.checkNotNullParameter.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.dalbefen.ads.AbstractMarkerG;
import com.dalbefen.ads.Checks;

public final class TimestampDsl {

    public static final Companion companion = new Companion(null);
    /**
     * This is the only state; the wrapper shares it with whoever passed it in.
     */
    public final Timestamps.Builder builder;

    public static final class Companion {
        public Companion() {
        }

        public Companion(AbstractMarkerG marker) {
            this();
        }

        /**
         * The builder is checked before wrapping, unlike in the public constructors.
         */
        public final TimestampDsl create(Timestamps.Builder builder) {
            Checks.checkNotNullParameter(builder, "builder");
            return new TimestampDsl(builder, null);
        }
    }

    public TimestampDsl(Timestamps.Builder _builder) {
        this.builder = _builder;
    }

    public TimestampDsl(Timestamps.Builder _builder, AbstractMarkerG marker) {
        this(_builder);
    }

    /**
     * The result is checked for non-null and then cast from GeneratedMessageLite to Timestamps.
     */
    public final Timestamps build() {
        GeneratedMessageLite message = this.builder.build();
        Checks.checkNotNullExpressionValue(message, "_builder.build()");
        return (Timestamps) message;
    }

    /**
     * A long cannot be null, so this forwards with no check.
     */
    public final void setSessionTimestamp(long value) {
        this.builder.setSessionTimestamp(value);
    }

    public final void setTimestamp(com.google.protobuf.Timestamp value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setTimestamp(value);
    }
}
