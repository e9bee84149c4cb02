/*
 * Holds an immutable pairing of a label string and a long duration.
 */
package com.dalbefen.ads;

public class LabeledDuration {
    public final long durationMs;
    public final String label;

    public LabeledDuration(String label, long durationMs) {
        this.label = label;
        this.durationMs = durationMs;
    }
}
