/*
 * Resumes coroutine continuations with a cancellation check and runs work on the thread's event
 * loop. resumeCancellableWith hands a DispatchedContinuation to its dispatcher when dispatch is
 * needed. Otherwise it either queues the task behind an unconfined loop that is already active, or
 * runs it in place between a use-count increment and decrement and then drains the loop.
 * runUnconfinedEventLoop makes the same queue-or-run choice for a task resumed with Unit.
 */
package com.dalbefen.ads;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.Symbol;

public abstract class ContinuationDispatch {
   /**
    * Shared marker symbols; only UNDEFINED is exposed through a getter here.
    */
   public static final Symbol UNDEFINED = new Symbol("UNDEFINED");
   public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");

   /**
    * A DispatchedContinuation is routed through its dispatcher or the thread's event loop. Any other
    * continuation is resumed directly.
    */
   public static final void resumeCancellableWith(Continuation continuation, Object result, Function1 onCancellation) {
      if (continuation instanceof DispatchedContinuation) {
         DispatchedContinuation task = (DispatchedContinuation)continuation;
         // Converted once, so both queued branches store the same state object, which carries
         // onCancellation when one is given.
         Object state = CompletionStateKt.toState(result, onCancellation);
         if (task.dispatcher.isDispatchNeeded(task.getContext())) {
            // State and mode are stored before dispatch because the dispatcher may run the task at
            // once.
            task._state = state;
            task.resumeMode = 1;
            task.dispatcher.dispatch(task.getContext(), task);
         } else {
            EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop();
            // With an unconfined loop already running on this thread, the task is queued so it
            // runs after the current task rather than nested inside it.
            if (eventLoop.isUnconfinedActive()) {
               task._state = state;
               task.resumeMode = 1;
               eventLoop.enqueue(task);
            } else {
               // Every exit from this block decrements exactly once: after the drain on success,
               // or before rethrowing a fatal error.
               eventLoop.incrementUseCount(true);

               try {
                  Job job = (Job)task.getContext().get(Job.Key);
                  boolean cancelled;
                  // An inactive job overrides the given result, and the task resumes with the
                  // job's cancellation exception instead.
                  if (job != null && !job.isActive()) {
                     CancellationException cause = job.getCancellationException();
                     task.cancelCompletedResult$kotlinx_coroutines_core(state, cause);
                     task.resumeWith(kotlin.ResultKt.createFailure(cause));
                     cancelled = true;
                  } else {
                     cancelled = false;
                  }

                  if (!cancelled) {
                     Continuation delegate = task.continuation;
                     Object countOrElement = task.countOrElement;
                     CoroutineContext context = delegate.getContext();
                     // NO_THREAD_ELEMENTS means nothing was installed, so no undispatched
                     // completion is tracked.
                     Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
                     UndispatchedCoroutine undispatched;
                     if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
                        undispatched = CoroutineContextKt.updateUndispatchedCompletion(delegate, context, oldValue);
                     } else {
                        undispatched = null;
                     }

                     try {
                        task.continuation.resumeWith(result);
                        Unit unit = Unit.INSTANCE;
                     } finally {
                        // The old context is restored unless an undispatched coroutine exists and
                        // its clearThreadContext returns false.
                        if (undispatched == null || undispatched.clearThreadContext()) {
                           ThreadContextKt.restoreThreadContext(context, oldValue);
                        }

                     }
                  }

                  // Runs queued tasks, including any queued during the resume, until
                  // processNextTask returns false.
                  while(eventLoop.processNextTask()) {
                  }
               } catch (Throwable error) {
                  try {
                     task.handleFatalException(error, null);
                  } catch (Throwable fatal) {
                     eventLoop.decrementUseCount(true);
                     throw fatal;
                  }
               }

               eventLoop.decrementUseCount(true);
            }
         }
      } else {
         // Plain continuations are resumed directly, and onCancellation is not used.
         continuation.resumeWith(result);
      }

   }

   public static void resumeCancellableWith$default(Continuation continuation, Object result, Function1 onCancellation, int mask, Object unused) {
      // Bit 2 of mask marks onCancellation as omitted: mask 2 turns it into null, while mask 0
      // keeps the value passed. The last argument is not read.
      if ((mask & 2) != 0) {
         onCancellation = null;
      }

      resumeCancellableWith(continuation, result, onCancellation);
   }

   /**
    * Returns true only when the task was queued behind an active unconfined loop. An empty queue
    * returns false without touching the task, and running it in place also returns false.
    */
   public static final boolean runUnconfinedEventLoop(DispatchedContinuation task) {
      Unit unit = Unit.INSTANCE;
      EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop();
      boolean queueEmpty = eventLoop.isQueueEmpty();
      boolean dispatched = false;
      if (!queueEmpty) {
         if (eventLoop.isUnconfinedActive()) {
            task._state = unit;
            task.resumeMode = 1;
            eventLoop.enqueue(task);
            dispatched = true;
         } else {
            eventLoop.incrementUseCount(true);

            try {
               task.run();

               while(eventLoop.processNextTask()) {
               }
            } catch (Throwable error) {
               try {
                  task.handleFatalException(error, null);
               } catch (Throwable fatal) {
                  eventLoop.decrementUseCount(true);
                  throw fatal;
               }
            }

            eventLoop.decrementUseCount(true);
         }
      }

      return dispatched;
   }

   public static final Symbol getUNDEFINED() {
      return UNDEFINED;
   }
}
