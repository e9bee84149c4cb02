package com.dalbefen.ads;

/**
 * Passed only as null: marks BaseHolder2's synthetic constructor.
 */
public final class Filter {
    /**
     * Private and never called, so no Filter object exists; null is its only value.
     */
    private Filter() {
    }
}
