/*
 * Implements MainCoroutineDispatcher and Delay so that every scheduling call fails.
 * isDispatchNeeded, dispatch, scheduleResumeAfterDelay and invokeOnTimeout all end in
 * throwInitError, which always throws. With no stored cause, it defers to the library's
 * missing-dispatcher exception. Otherwise it throws an IllegalStateException chained to the cause.
 * The KotlinNothingValueException throws after those calls are never reached. getImmediate returns
 * this same instance, and toString does not throw, so the dispatcher can still be printed.
 */
package com.dalbefen.ads;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatchersKt;

public final class MissingMainDispatcher extends MainCoroutineDispatcher implements Delay {
    public final String message;
    public final Throwable cause;

    public MissingMainDispatcher(Throwable cause, String message) {
        this.cause = cause;
        this.message = message;
    }

    /**
     * Never returns normally. With no cause, throwMissingMainDispatcherException runs first, then a throw follows. With
     * a cause, message "x" gives "Module with the Main dispatcher had failed to initialize. x",
     * chained to the cause.
     */
    public final Void throwInitError() {
        if (this.cause == null) {
            MainDispatchersKt.throwMissingMainDispatcherException();
            throw new KotlinNothingValueException();
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("Module with the Main dispatcher had failed to initialize");
            String details = this.message;
            String suffix;
            // Concatenation never yields null, so the inner check passes whenever message is
            // non-null. A null message falls through to the empty suffix. The result is then the
            // bare sentence with no trailing period, still chained to the cause.
            if (details != null) {
                suffix = ". " + details;
                if (suffix != null) {
                    String text = builder.append(suffix).toString();
                    throw new IllegalStateException(text, this.cause);
                }
            }

            suffix = "";
            builder.append(suffix);
            String text = builder.toString();
            throw new IllegalStateException(text, this.cause);
        }
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        this.throwInitError();
        throw new KotlinNothingValueException();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable runnable) {
        // No runnable is ever run: each dispatch request ends in throwInitError.
        this.dispatchUnavailable(context, runnable);
    }

    public Void dispatchUnavailable(CoroutineContext context, Runnable runnable) {
        this.throwInitError();
        throw new KotlinNothingValueException();
    }

    @Override
    public void scheduleResumeAfterDelay(long delayMillis, CancellableContinuation target) {
        // Delayed resumes fail in the same way, so the continuation is never resumed by this
        // dispatcher.
        this.resumeUnavailable(delayMillis, target);
    }

    @Override
    public Object delay(long time, Continuation continuation) {
        // delay relies on Delay's default implementation instead of overriding it.
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this;
    }

    public Void resumeUnavailable(long delayMillis, CancellableContinuation target) {
        this.throwInitError();
        throw new KotlinNothingValueException();
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        this.throwInitError();
        throw new KotlinNothingValueException();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Dispatchers.Main[missing");
        String causeText;
        // Example: with a cause the result is "Dispatchers.Main[missing, cause=" followed by the
        // cause's toString and "]". With no cause it is "Dispatchers.Main[missing]".
        if (this.cause != null) {
            causeText = ", cause=" + this.cause;
        } else {
            causeText = "";
        }

        builder.append(causeText);
        builder.append(']');
        return builder.toString();
    }
}
