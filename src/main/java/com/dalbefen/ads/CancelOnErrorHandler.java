/*
 * Disposes the held DisposableHandle when onCancelled runs. invoke casts its Object argument to
 * Throwable, forwards it there, and returns Unit.
 */
package com.dalbefen.ads;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

public final class CancelOnErrorHandler extends AbstractJob {
    public final DisposableHandle continuation;

    public CancelOnErrorHandler(DisposableHandle continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onCancelled(Throwable cause) {
        this.continuation.dispose();
    }

    @Override
    public Object invoke(Object cause) {
        this.onCancelled((Throwable) cause);
        return Unit.INSTANCE;
    }
}
