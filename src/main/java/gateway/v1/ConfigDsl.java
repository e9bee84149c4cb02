/*
 * Wraps a Config.Builder so a Config can be filled in through plain setter calls and then built.
 * Companion._create checks the builder argument and hands it to the constructor. Each setter
 * forwards its value to the builder. Every setter except setFlag first passes its argument to
 * Checks.checkParameter along with the parameter's name. build() then produces the message from
 * whatever the builder holds.
 */
package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.dalbefen.ads.Checks;
import com.app.ads.ConstructorMarker;

public final class ConfigDsl {

    public static final Companion INSTANCE = new Companion(null);
    /**
     * The only state this class holds; setters write straight into it, so build() also sees
     * changes made to the builder from outside.
     */
    public final Config.Builder _builder;

    public static final class Companion {
        /**
         * The marker argument is ignored; this only delegates to the no-argument constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final ConfigDsl _create(Config.Builder builder) {
            Checks.checkParameter(builder, "builder");
            return new ConfigDsl(builder, null);
        }
    }

    public ConfigDsl(Config.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public ConfigDsl(Config.Builder builder) {
        this._builder = builder;
    }

    public final Config build() {
        GeneratedMessageLite message = this._builder.build();
        // The builder returns the generic message type, so the result is checked under this label
        // before being cast back to Config.
        Checks.checkExpression(message, "_builder.build()");
        return (Config) message;
    }

    public final void setFlag(boolean z) {
        // A primitive cannot be null, so unlike the other setters this one forwards without a
        // parameter check.
        this._builder.setFlag(z);
    }

    public final void setOptions(DeviceSnapshot value) {
        Checks.checkParameter(value, "value");
        this._builder.setOptions(value);
    }

    public final void setKind(ConfigKind value) {
        Checks.checkParameter(value, "value");
        this._builder.setKind(value);
    }

    public final void setTagBytes(ByteString value) {
        Checks.checkParameter(value, "value");
        this._builder.setTagBytes(value);
    }

    public final void setTitle(String value) {
        Checks.checkParameter(value, "value");
        this._builder.setTitle(value);
    }

    public final void setTitleBytes(ByteString value) {
        Checks.checkParameter(value, "value");
        this._builder.setTitleBytes(value);
    }

    public final void setLabel(String value) {
        Checks.checkParameter(value, "value");
        this._builder.setLabel(value);
    }

    public final void setLabelBytes(ByteString value) {
        Checks.checkParameter(value, "value");
        this._builder.setLabelBytes(value);
    }

    public final void setName(String value) {
        Checks.checkParameter(value, "value");
        this._builder.setName(value);
    }

    public final void setNameBytes(ByteString value) {
        Checks.checkParameter(value, "value");
        this._builder.setNameBytes(value);
    }
}
