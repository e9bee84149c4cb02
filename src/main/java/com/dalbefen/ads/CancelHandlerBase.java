package com.dalbefen.ads;

import kotlin.jvm.functions.Function1;

/**
 * A cancellation handler: invoked with the cause, it runs cancel.
 */
public abstract class CancelHandlerBase implements Function1 {
    public abstract void cancel(Throwable cause);
}
