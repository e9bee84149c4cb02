/*
 * Pairs a throwable with a c value; of is a static shortcut for the constructor.
 */
package com.dalbefen.ads;

import com.digitalturbine.ignite.authenticator.events.c;

/**
 * An error with the step it happened in.
 */
public class ErrorDetails {
    public final Throwable error;
    public final c step;

    public ErrorDetails(Throwable error, c step) {
        this.error = error;
        this.step = step;
    }

    public static ErrorDetails of(Throwable error, c step) {
        return new ErrorDetails(error, step);
    }
}
