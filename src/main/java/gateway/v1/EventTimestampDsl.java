/*
 * Wraps an EventTimestamp.Builder with a setter and a getter for each of five int fields, each
 * forwarding directly to the builder. The builder is the only instance field, so getters read
 * whatever the builder currently holds. Companion.create checks the builder argument, then goes
 * through the two-argument constructor, which only delegates to the one-argument one. build()
 * turns the builder's current state into an EventTimestamp.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.dalbefen.ads.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EventTimestampDsl {
    public final EventTimestamp.Builder builder;
    /**
     * The null passed is the marker argument, which the Companion constructor ignores.
     */
    public static final Companion Companion = new Companion(null);

    public EventTimestampDsl(EventTimestamp.Builder builder) {
        this.builder = builder;
    }

    public final void setThreshold(int value) {
        this.builder.setThreshold(value);
    }

    public final void setRetries(int value) {
        this.builder.setRetries(value);
    }

    public final int getInterval() {
        return this.builder.getInterval();
    }

    public final EventTimestamp build() {
        GeneratedMessageLite build = this.builder.build();
        // Casting null would not fail in Java, so this check before the cast is the only null test
        // on this path.
        Checks.checkNotNullExpressionValue(build, "_builder.build()");
        return (EventTimestamp) build;
    }

    public final void setLimit(int value) {
        this.builder.setLimit(value);
    }

    public final void setWindow(int value) {
        this.builder.setWindow(value);
    }

    public final void setInterval(int value) {
        this.builder.setInterval(value);
    }

    public final int getWindow() {
        return this.builder.getWindow();
    }

    public final int getRetries() {
        return this.builder.getRetries();
    }

    public final int getThreshold() {
        return this.builder.getThreshold();
    }

    public final int getLimit() {
        return this.builder.getLimit();
    }

    /**
     * The marker argument is ignored; this overload is the one Companion.create calls.
     */
    public EventTimestampDsl(EventTimestamp.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final EventTimestampDsl create(EventTimestamp.Builder builder) {
            // The builder is checked here and not in either constructor, so direct constructor
            // calls skip this test.
            Checks.checkNotNullParameter(builder, "builder");
            return new EventTimestampDsl(builder, null);
        }

        public Companion() {
        }
    }
}
