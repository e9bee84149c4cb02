/*
 * An abstract base for a coroutine main dispatcher that also supports delays; its owner-taking
 * constructor just runs the no-argument one.
 */
package com.dalbefen.ads;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class BaseHolder2 extends MainCoroutineDispatcher implements Delay {
    // The owner is not kept.
    public BaseHolder2(Filter owner) {
        this();
    }

    public BaseHolder2() {
    }
}
