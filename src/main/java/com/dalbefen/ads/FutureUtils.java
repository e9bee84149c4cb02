/*
 * Blocks until a Future completes, retrying get() after each interruption. It re-sets the thread's
 * interrupt flag before it returns a result or rethrows a failure.
 */
package com.dalbefen.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class FutureUtils {
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean wasInterrupted = false;
        while (true) {
            try {
                Object obj = future.get();
                if (wasInterrupted) {
                    Thread.currentThread().interrupt();
                }
                return obj;
            } catch (InterruptedException e) {
                // Remember the interrupt and wait again, so the flag is restored only once the
                // future has finished.
                wasInterrupted = true;
            } catch (Throwable th) {
                if (wasInterrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }
}
