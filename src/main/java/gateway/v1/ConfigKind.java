/*
 * Protobuf lite enum of Config entry kinds. Config stores getNumber() in kind_, which works for
 * CONFIG_KIND_UNSPECIFIED (0) and throws for UNRECOGNIZED.
 */
package gateway.v1;

import com.google.protobuf.Internal;

/**
 * Kind of a Config entry.
 */
public enum ConfigKind implements Internal.EnumLite {
    CONFIG_KIND_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public final int value;

    ConfigKind(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
