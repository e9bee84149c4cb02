/*
 * Orders entries by their Timestamp values. isBefore returns false when either timestamp is null,
 * and toString prints each entry as its simple name plus its identity hash.
 */
package com.dalbefen.ads;

public abstract class TimedEntry {
    public abstract Timestamp timestamp();

    public abstract Object transform(Object output);

    public final boolean isBefore(TimedEntry other) {
        Timestamp left = timestamp();
        if (left == null) return false;
        Timestamp right = other.timestamp();
        if (right == null) return false;
        return left.value() < right.value();
    }

    @Override
    public String toString() {
        return DebugStrings.simpleName(this) + "@" + DebugStrings.identityHex(this);
    }


}
