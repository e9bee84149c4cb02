package com.dalbefen.ads;

/**
 * Returns the throwable from the holder; a null holder throws a NullPointerException.
 */
public abstract class ThrowableUtils { public
    static Throwable causeOf(ThrowableHolder holder) { return holder.getThrowable(); }

 }
