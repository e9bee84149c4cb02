/*
 * Forwards every Map.Entry method, plus equals and hashCode, to the entry that subclasses return
 * from delegate(). entryEquals is a separate comparison of key and value that does not call the
 * delegate's equals.
 */
package com.dalbefen.ads;

import java.util.Map;

public abstract class MapEntryDelegate extends ValueWrapper implements Map.Entry {
    /**
     * Compares key and value with Checks.areEqual against any Map.Entry. Non-entries,
     * including null, give false.
     */
    public boolean entryEquals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)other;
            if (Checks.areEqual(this.getKey(), entry.getKey()) && Checks.areEqual(this.getValue(), entry.getValue())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is decided entirely by the delegate's own equals, called with the argument as
        // given.
        return this.delegate().equals(other);
    }

    @Override
    public Object getKey() {
        return this.delegate().getKey();
    }

    @Override
    public Object getValue() {
        return this.delegate().getValue();
    }

    @Override
    public int hashCode() {
        return this.delegate().hashCode();
    }

    public abstract Map.Entry delegate();

    @Override
    public Object setValue(Object value) {
        // Writes through to the delegate and returns whatever previous value the delegate reports.
        return this.delegate().setValue(value);
    }
}
