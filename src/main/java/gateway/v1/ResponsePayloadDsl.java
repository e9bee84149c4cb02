/*
 * Wraps a ResponsePayload.Builder so a caller sets its value and builds through one object:
 * Companion.create wraps a given builder, setValue forwards its string to that builder, and build
 * returns the builder's message.
 */
package gateway.v1;

import com.dalbefen.ads.Checks;
import com.runtime.ads.ConstructorMarker;

public final class ResponsePayloadDsl {
    public static final Companion Companion = new Companion(null);
    public final ResponsePayload.Builder builder;

    public ResponsePayloadDsl(ResponsePayload.Builder builder) {
        this.builder = builder;
    }

    /**
     * The marker argument is ignored; this constructor just delegates, and create passes null for
     * it.
     */
    public ResponsePayloadDsl(ResponsePayload.Builder builder, ConstructorMarker defaultConstructorMarker) {
        this(builder);
    }

    public final void setValue(String value) {
        Checks.checkNotNullParameter(value, "value");
        builder.setValue(value);
    }

    /**
     * The result goes through Checks before it is returned.
     */
    public final ResponsePayload build() {
        ResponsePayload build = builder.build();
        Checks.checkNotNullExpressionValue(build, "_builder.build()");
        return build;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(ConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ResponsePayloadDsl create(ResponsePayload.Builder builder) {
            Checks.checkNotNullParameter(builder, "builder");
            return new ResponsePayloadDsl(builder, (ConstructorMarker) null);
        }
    }
}
