/*
 * Wraps a Size.Builder so callers can set width and height as ints and then build a Size. Both
 * setters write straight into the builder that build() reads from. Companion.create checks the
 * builder and routes through the marker constructor, which just delegates to the one-argument
 * constructor.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.dalbefen.ads.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SizeDsl {
    public final Size.Builder builder;
    public static final Companion Companion = new Companion(null);

    public SizeDsl(Size.Builder builder) {
        this.builder = builder;
    }

    public final void setWidth(int value) {
        this.builder.setWidth(value);
    }

    public final Size build() {
        GeneratedMessageLite build = this.builder.build();
        // The null test runs on the uncast result, since a cast of null to Size would pass
        // unnoticed.
        Checks.checkNotNullExpressionValue(build, "_builder.build()");
        return (Size) build;
    }

    public final void setHeight(int value) {
        this.builder.setHeight(value);
    }

    public SizeDsl(Size.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final SizeDsl create(Size.Builder builder) {
            Checks.checkNotNullParameter(builder, "builder");
            return new SizeDsl(builder, null);
        }

        public Companion() {
        }
    }
}
