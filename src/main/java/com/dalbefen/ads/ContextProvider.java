package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;

/**
 * Supplies a coroutine context.
 */
public interface ContextProvider {

    /**
     * Its single abstract method lets a lambda implement it.
     */
    public abstract CoroutineContext getCoroutineContext();
}
