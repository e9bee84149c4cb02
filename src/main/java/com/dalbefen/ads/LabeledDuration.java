package com.dalbefen.ads;

public class LabeledDuration {
    public final long durationMs;
    public final String label;

    public LabeledDuration(String str, long j) {
        this.label = str;
        this.durationMs = j;
    }
}
