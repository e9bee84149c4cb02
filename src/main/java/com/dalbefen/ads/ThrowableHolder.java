/*
 * Declares an abstract type whose subclasses supply a Throwable on request.
 */
package com.dalbefen.ads;

public abstract class ThrowableHolder {
    public abstract Throwable getThrowable();
}
