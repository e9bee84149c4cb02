/*
 * Wraps an Entries.Builder and forwards each setter and adder to it, passing every reference
 * argument through Checks.checkNotNullParameter first so a null is reported under the name
 * "value". Instances come from Companion.of or a constructor, and build() finishes the wrapped
 * builder.
 */
package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.dalbefen.ads.AbstractMarkerG;
import com.dalbefen.ads.Checks;

public final class EntriesDsl {
    public final Entries.Builder builder;
    /**
     * Single shared factory, created with a null marker that its constructor ignores.
     */
    public static final Companion COMPANION = new Companion((AbstractMarkerG) null);

    public EntriesDsl(Entries.Builder builder) {
        this.builder = builder;
    }

    public final Entries build() {
        // The builder's result is typed as GeneratedMessageLite here, so it is checked for null
        // and then cast back to Entries.
        GeneratedMessageLite message = this.builder.build();
        Checks.checkNotNullExpressionValue(
                message,
                "_builder.build()");
        return (Entries) message;
    }

    public final void setValue(ByteString value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setValue(value);
    }

    public final void setBytes(ByteString value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setBytes(value);
    }

    /**
     * Primitive int arguments cannot be null, so this and addCount skip the parameter check.
     */
    public final void setCount(int value) {
        this.builder.setCount(value);
    }

    public final void setMessage(Entry value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setMessage(value);
    }

    public final void setPrefixBytes(ByteString value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setPrefixBytes(value);
    }

    public final void setMessageValue(ResponsePayload value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.setMessageValue(value);
    }

    public final void addValueBytes(ByteString value) {
        Checks.checkNotNullParameter(value, "value");
        this.builder.addValueBytes(value);
    }

    public final void addCount(int value) {
        this.builder.addCount(value);
    }

    // Constructor-marker overload; delegates to the plain constructor.
    public EntriesDsl(Entries.Builder builder, AbstractMarkerG marker) {
        this(builder);
    }

    public static final class Companion {
        public final EntriesDsl of(Entries.Builder builder) {
            Checks.checkNotNullParameter(builder, "builder");
            // The null marker only selects the two-argument constructor, which ignores it and
            // delegates to the one-argument form.
            return new EntriesDsl(builder, (AbstractMarkerG) null);
        }

        public Companion() {
        }

        public Companion(AbstractMarkerG marker) {
            this();
        }
    }
}
