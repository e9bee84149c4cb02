package com.dalbefen.ads;

import kotlin.coroutines.Continuation;

/**
 * A slot of an ObjectPool. Both calls run under the pool's lock: tryAcquire claims the slot for a
 * caller, drainWaiters frees it and hands back the continuations waiting on it.
 */
public abstract class AbstractSlotAllocator {
    /**
     * Implementations need no locking of their own, since the pool's lock is already held.
     */
    public abstract boolean tryAcquire(ObjectPool pool);

    public abstract Continuation[] drainWaiters(ObjectPool pool);
}
