package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Supplies a coroutine context.
 */
public interface ContextProvider extends CoroutineScope {

    /**
     * Its single abstract method lets a lambda implement it.
     */
    public abstract CoroutineContext getCoroutineContext();
}
