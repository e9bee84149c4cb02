/*
 * Declares acquire, which takes a Continuation and returns Object, and a release method.
 */
package com.dalbefen.ads;

import kotlin.coroutines.Continuation;

public interface ResourceSource {
    Object acquire(Continuation slot);

    void release();
}
