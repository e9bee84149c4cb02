package kotlinx.coroutines;

import com.app.ads.ContextExceptionHandler;
import com.app.ads.HandlerExceptions;
import com.app.ads.SequenceConverter;
import com.app.ads.ThrowableHelper;

import java.util.List;
import java.util.ServiceLoader;

import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.SequencesKt__SequencesKt;

public abstract class PQqqUhpg9dH5r {

    /**
     * Handlers are found once, at class load, through ServiceLoader with the handler interface's
     * own class loader; the list is fixed afterwards.
     */
    public static final List<ContextExceptionHandler> PQqqUhpg9dH5r =
            SequenceConverter.toList(
                    SequencesKt__SequencesKt.asSequence(
                            ServiceLoader.load(ContextExceptionHandler.class, ContextExceptionHandler.class.getClassLoader()).iterator()
                    )
            );

    /**
     * Every loaded handler sees the exception first; a handler that throws does not stop the loop,
     * its failure is merged with the original and passed to the thread's uncaught handler.
     */
    public static final void PQqqUhpg9dH5r(CoroutineContext context, Throwable exception) {
        for (ContextExceptionHandler handler : PQqqUhpg9dH5r) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable t) {
                // Use thread's handler
                final Thread currentThread = Thread.currentThread();
                final Thread.UncaughtExceptionHandler uncaughtExceptionHandler = currentThread.getUncaughtExceptionHandler();
                uncaughtExceptionHandler.uncaughtException(currentThread, HandlerExceptions.combine(exception, t));
            }
        }
        final Thread currentThread = Thread.currentThread();
        try {
            // The context is attached as a suppressed exception so the final report shows which
            // coroutine failed; if attaching throws, the report still goes ahead.
            ThrowableHelper.addSuppressed(
                    exception,
                    new DiagnosticCoroutineContextException(context)
            );
        } catch (Throwable t) {
            // A failure to attach the diagnostic context is ignored
        }
        final Thread.UncaughtExceptionHandler uncaughtExceptionHandler = currentThread.getUncaughtExceptionHandler();
        // This runs even when handlers succeeded, so the thread's uncaught handler always receives
        // the exception last.
        uncaughtExceptionHandler.uncaughtException(currentThread, exception);
    }
}
