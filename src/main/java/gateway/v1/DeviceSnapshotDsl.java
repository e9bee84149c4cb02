/*
 * Wraps a DeviceSnapshot.Builder so a caller can fill a snapshot through named setters and then
 * turn it into a message. Calls are meant to go in order: companion.create hands the builder to
 * Checks.checkNotNull and wraps it, each setter writes into that same builder, and build produces
 * the DeviceSnapshot. Every setter sends its String to Checks.checkNotNull under the label "value"
 * before it reaches the builder.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.dalbefen.ads.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeviceSnapshotDsl {
    public static final DeviceSnapshotDslCompanion companion = new DeviceSnapshotDslCompanion(null);
    public final DeviceSnapshot.Builder builder;

    public static final class DeviceSnapshotDslCompanion {
        public DeviceSnapshotDslCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public DeviceSnapshotDslCompanion() {
        }

        public final DeviceSnapshotDsl create(DeviceSnapshot.Builder builder) {
            Checks.checkNotNull(builder, "builder");
            return new DeviceSnapshotDsl(builder, null);
        }
    }

    /**
     * The marker argument is ignored; this constructor only forwards to the one-argument
     * constructor, and create is the caller that uses it.
     */
    public DeviceSnapshotDsl(DeviceSnapshot.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
    }

    public final DeviceSnapshot build() {
        GeneratedMessageLite build = this.builder.build();
        Checks.checkResult(build, "_builder.build()");
        return (DeviceSnapshot) build;
    }

    public final void setId(String value) {
        Checks.checkNotNull(value, "value");
        this.builder.setId(value);
    }

    public final void setUserId(String value) {
        Checks.checkNotNull(value, "value");
        this.builder.setUserId(value);
    }

    public final void setLabel(String value) {
        Checks.checkNotNull(value, "value");
        this.builder.setLabel(value);
    }

    /**
     * Unlike the set methods, this appends to the repeated tags field. Calling it twice with "a"
     * leaves two "a" entries.
     */
    public final void addTags(String value) {
        Checks.checkNotNull(value, "value");
        this.builder.addTags(value);
    }

    public DeviceSnapshotDsl(DeviceSnapshot.Builder builder) {
        this.builder = builder;
    }
}
