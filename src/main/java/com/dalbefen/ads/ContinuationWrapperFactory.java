package com.dalbefen.ads;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public abstract class ContinuationWrapperFactory {
    /**
     * Every call returns a new wrapper, and a null config is passed on as given.
     */
    public static final CompletableJob create(Job parent) {
        return JobKt.Job(parent);
    }

    // Default-argument variant: bit 0 of the mask replaces the argument with null.
    public static CompletableJob createWithDefaults(Job parent, int mask, Object unused) {
        return create((mask & 1) != 0 ? null : parent);
    }
}
