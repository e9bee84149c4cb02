package com.dalbefen.ads;

/**
 * A listener method known by its signature; two are equal when their signatures are.
 */
public final class ListenerMethod {
    /**
     * Must not be null: equals and hashCode dereference it.
     */
    public final String signature;

    public ListenerMethod(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so equals(null) is false.
        return obj instanceof ListenerMethod && this.signature.equals(((ListenerMethod) obj).signature);
    }

    @Override
    public int hashCode() {
        // Matches equals, so instances can key hash maps and sets.
        return this.signature.hashCode();
    }
}
