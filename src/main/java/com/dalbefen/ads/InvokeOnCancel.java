/*
 * Both the cancel method and the Function1-style invoke end by calling the stored handler with the
 * cause.
 */
package com.dalbefen.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to the cancel-handler shape, passing the cancellation cause straight
 * through.
 */
public final class InvokeOnCancel extends CancelHandlerBase {
    public final Function1 handler;

    public InvokeOnCancel(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public void cancel(Throwable cancellationException) {
        this.handler.invoke(cancellationException);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to Throwable, so a non-Throwable argument fails with
        // ClassCastException before the handler runs; Unit.INSTANCE is returned to satisfy the
        // Function1 result.
        cancel((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        // Combines the handler's simple class name and this object's address, both supplied by the
        // DebugStrings helpers.
        return "InvokeOnCancel[" + DebugStrings.getClassSimpleName(this.handler) + '@' + DebugStrings.hexAddress(this) + ']';
    }
}
