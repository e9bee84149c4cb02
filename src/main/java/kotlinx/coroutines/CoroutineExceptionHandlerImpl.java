/*
 * Delivers an uncaught coroutine exception to each CoroutineExceptionHandler that ServiceLoader
 * finds, then to the current thread's uncaught-exception handler.
 */
package kotlinx.coroutines;

import java.util.List;
import java.util.ServiceLoader;

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.SequencesKt;

public abstract class CoroutineExceptionHandlerImpl {

    /**
     * Loaded once when the class initializes, using the interface's own class loader, and not
     * reloaded afterwards.
     */
    public static final List<CoroutineExceptionHandler> handlers =
            SequencesKt.toList(
                    SequencesKt.asSequence(
                            ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator()
                    )
            );

    public static final void handleCoroutineExceptionImpl(CoroutineContext context, Throwable exception) {
        for (CoroutineExceptionHandler handler : handlers) {
            // A handler that throws does not stop the loop: the combined exception goes to the
            // thread's handler and the next handler still runs.
            try {
                handler.handleException(context, exception);
            } catch (Throwable t) {
                // Use thread's handler
                final Thread currentThread = Thread.currentThread();
                final Thread.UncaughtExceptionHandler uncaughtExceptionHandler = currentThread.getUncaughtExceptionHandler();
                uncaughtExceptionHandler.uncaughtException(currentThread, CoroutineExceptionHandlerKt.handlerException(exception, t));
            }
        }
        // The thread's handler receives the original exception even when every service handler
        // succeeded, with the coroutine context attached as a suppressed exception for
        // diagnostics.
        final Thread currentThread = Thread.currentThread();
        try {
            ExceptionsKt.addSuppressed(
                    exception,
                    new DiagnosticCoroutineContextException(context)
            );
        } catch (Throwable t) {
            // A failure to attach the diagnostic context is ignored
        }
        final Thread.UncaughtExceptionHandler uncaughtExceptionHandler = currentThread.getUncaughtExceptionHandler();
        uncaughtExceptionHandler.uncaughtException(currentThread, exception);
    }
}
