/*
 * Singleton whose getCoroutineContext returns Kotlin's EmptyCoroutineContext, carrying no
 * dispatcher, job or other elements.
 */
package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContextProvider implements ContextProvider {
    public static final EmptyContextProvider INSTANCE = new EmptyContextProvider();

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
