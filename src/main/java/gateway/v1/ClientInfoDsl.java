/*
 * Wraps a ClientInfo builder so callers can set client fields one by one and then produce the
 * message. Every setter writes straight into the one held builder, so values pile up there, and
 * build() reads whatever has been set so far. Instances come from companion.create or the
 * constructors. Setters taking objects first pass the value to Checks.checkNotNullParameter. The
 * int and boolean setters forward with no check.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.dalbefen.ads.AbstractMarkerG;
import com.dalbefen.ads.Checks;

public final class ClientInfoDsl {

    /**
     * One shared Companion; the null marker it receives is ignored by the constructor it reaches.
     */
    public static final Companion companion = new Companion(null);
    /**
     * The builder is the only state and is never copied or reset, so anything else holding the
     * same builder sees these writes.
     */
    public final ClientInfo.Builder builder;

    public static final class Companion {
        public Companion() {
        }

        /**
         * The marker is unused; this only delegates to the no-argument constructor.
         */
        public Companion(AbstractMarkerG marker) {
            this();
        }

        /**
         * Checks the builder before wrapping it; the null marker goes to the two-argument
         * constructor, which drops it.
         */
        public final ClientInfoDsl create(ClientInfo.Builder builder) {
            Checks.checkNotNullParameter(builder, "builder");
            return new ClientInfoDsl(builder, null);
        }
    }

    /**
     * Stores the builder as given, with none of the checks that create applies.
     */
    public ClientInfoDsl(ClientInfo.Builder _builder) {
        this.builder = _builder;
    }

    public ClientInfoDsl(ClientInfo.Builder _builder, AbstractMarkerG marker) {
        this(_builder);
    }

    /**
     * builder.build() is held here as a GeneratedMessageLite, so the result is passed to the
     * non-null check and then cast back to ClientInfo.
     */
    public final ClientInfo build() {
        GeneratedMessageLite message = this.builder.build();
        Checks.checkNotNullExpressionValue(message, "_builder.build()");
        return (ClientInfo) message;
    }

    /**
     * This is the only getter here; it reads the provider back from the builder and checks it
     * before returning it.
     */
    public final ClientInfoOuterClass.MediationProvider getMediationProvider() {
        ClientInfoOuterClass.MediationProvider mediationProvider = this.builder.getMediationProvider();
        Checks.checkNotNullExpressionValue(mediationProvider, "_builder.getMediationProvider()");
        return mediationProvider;
    }

    public final void setCustomMediationName(String value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setCustomMediationName(value);
    }

    public final void setGameId(String value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setGameId(value);
    }

    public final void setPlatform(ClientInfoOuterClass.Platform value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setPlatform(value);
    }

    public final void setSdkVersionName(String value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setSdkVersionName(value);
    }

    public final void setMediationProvider(ClientInfoOuterClass.MediationProvider value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setMediationProvider(value);
    }

    public final void setMediationVersion(String value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setMediationVersion(value);
    }

    /**
     * A primitive value cannot be null, so no check is made.
     */
    public final void setSdkVersion(int value) {
        this.builder.setSdkVersion(value);
    }

    public final void setTest(boolean value) {
        this.builder.setTest(value);
    }
}
