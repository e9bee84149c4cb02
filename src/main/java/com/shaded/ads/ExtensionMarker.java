package com.shaded.ads;

/**
 * Passed only as null: marks a constructor for generated or synthetic callers.
 */
public final class ExtensionMarker {
    /**
     * The constructor is private and never called, so null is the only value.
     */
    private ExtensionMarker() {
    }
}
