/*
 * Wraps a UniversalResponse builder so a response can be assembled by setting its payload and then
 * built. create checks and wraps a caller's builder. setPayload hands a ResponsePayload to
 * Checks.checkNotNull and then to the builder. build runs the builder's build, passes the result
 * to Checks.checkResult and casts it.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.dalbefen.ads.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UniversalResponseDsl {
    public static final UniversalResponseDslCompanion companion = new UniversalResponseDslCompanion(null);
    public final UniversalResponseOuterClass$UniversalResponse.Builder builder;

    public static final class UniversalResponseDslCompanion {
        public UniversalResponseDslCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public UniversalResponseDslCompanion() {
        }

        public final UniversalResponseDsl create(UniversalResponseOuterClass$UniversalResponse.Builder builder) {
            Checks.checkNotNull(builder, "builder");
            return new UniversalResponseDsl(builder, null);
        }
    }

    /**
     * The marker argument is ignored; this constructor exists so create can reach the one-argument
     * constructor.
     */
    public UniversalResponseDsl(UniversalResponseOuterClass$UniversalResponse.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
    }

    public final UniversalResponseOuterClass$UniversalResponse build() {
        GeneratedMessageLite build = this.builder.build();
        Checks.checkResult(build, "_builder.build()");
        return (UniversalResponseOuterClass$UniversalResponse) build;
    }

    /**
     * A singular message field holds one value, so a second call replaces any payload set earlier
     * on this builder.
     */
    public final void setPayload(ResponsePayload value) {
        Checks.checkNotNull(value, "value");
        this.builder.setPayload(value);
    }

    public UniversalResponseDsl(UniversalResponseOuterClass$UniversalResponse.Builder builder) {
        this.builder = builder;
    }
}
