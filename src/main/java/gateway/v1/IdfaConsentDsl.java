/*
 * Wraps an IdfaConsent builder around two boolean flags, one for IDFA and one for tracking. Each
 * getter and setter reads or writes straight through the one held builder. build() turns the
 * builder's current state into an IdfaConsent. Only create checks its argument, because every
 * accessor takes or returns a primitive.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.dalbefen.ads.AbstractMarkerG;
import com.dalbefen.ads.Checks;

public final class IdfaConsentDsl {

    public static final Companion companion = new Companion(null);
    /**
     * This is the only state; it is shared with whoever supplied the builder and is never reset.
     */
    public final IdfaConsent.Builder builder;

    public static final class Companion {
        public Companion() {
        }

        public Companion(AbstractMarkerG marker) {
            this();
        }

        /**
         * The builder is checked here, while the constructors store it unchecked.
         */
        public final IdfaConsentDsl create(IdfaConsent.Builder builder) {
            Checks.checkNotNullParameter(builder, "builder");
            return new IdfaConsentDsl(builder, null);
        }
    }

    public IdfaConsentDsl(IdfaConsent.Builder _builder) {
        this.builder = _builder;
    }

    public IdfaConsentDsl(IdfaConsent.Builder _builder, AbstractMarkerG marker) {
        this(_builder);
    }

    /**
     * The result is typed as GeneratedMessageLite, so it is checked and then cast to IdfaConsent.
     */
    public final IdfaConsent build() {
        GeneratedMessageLite message = this.builder.build();
        Checks.checkNotNullExpressionValue(message, "_builder.build()");
        return (IdfaConsent) message;
    }

    /**
     * Reads the builder's current value, so it reflects any earlier setIdfaEnabled call.
     */
    public final boolean getIdfaEnabled() {
        return this.builder.getIdfaEnabled();
    }

    public final void setIdfaEnabled(boolean value) {
        this.builder.setIdfaEnabled(value);
    }

    public final boolean getTrackingEnabled() {
        return this.builder.getTrackingEnabled();
    }

    public final void setTrackingEnabled(boolean value) {
        this.builder.setTrackingEnabled(value);
    }
}
