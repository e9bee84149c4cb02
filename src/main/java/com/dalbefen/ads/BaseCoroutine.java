package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * A coroutine that nobody awaits: a failure goes to the context's exception handling. Starting it
 * (a lazy one on its first start) calls run.
 */
public abstract class BaseCoroutine extends AbstractCoroutine {

    public BaseCoroutine(CoroutineContext parentContext, boolean active) {
        // The true argument ties this job to the job in parentContext. An active of false makes it
        // start lazily.
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptions.handleCoroutineException(getContext(), exception);
        // Returning true marks the exception as handled.
        return true;
    }

    @Override
    protected void onStart() {
        run();
    }

    public void run() {
    }
}
