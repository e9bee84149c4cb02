package com.runtime.ads;

/**
 * Passed only as null: marks a constructor for generated or synthetic callers.
 */
public final class ConstructorMarker {
    /**
     * The constructor is private and never called, so null is the only value.
     */
    private ConstructorMarker() {
    }
}
