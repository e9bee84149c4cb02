/*
 * Pairs a coroutine context with a Throwable. Each CoroutineContext operation is forwarded
 * unchanged to the delegate, so lookups and folds see only the delegate's elements, while cause
 * can be read through its public field.
 */
package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ExceptionCoroutineContext implements CoroutineContext {
    public final Throwable cause;
    public final CoroutineContext delegate;

    public ExceptionCoroutineContext(Throwable cause, CoroutineContext delegate) {
        this.cause = cause;
        this.delegate = delegate;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public Object fold(Object initial, Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key);
    }

    /**
     * minusKey and plus return the delegate's result without wrapping it, so a context derived
     * this way is no longer an ExceptionCoroutineContext and does not carry cause.
     */
    @Override // kotlin.coroutines.CoroutineContext
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.delegate.minusKey(key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public CoroutineContext plus(CoroutineContext context) {
        return this.delegate.plus(context);
    }
}
