package com.dalbefen.ads;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class ContinuationDispatch {
   public static final StateMarker UNDEFINED = new StateMarker("UNDEFINED");
   public static final StateMarker REUSABLE_CLAIMED = new StateMarker("REUSABLE_CLAIMED");

   /**
    * A ResumableTask is routed through its dispatcher or the thread's event loop. Any other
    * continuation is resumed directly.
    */
   public static final void resumeCancellableWith(FlowSlot continuation, Object result, CancelCallback onCancellation) {
      if (continuation instanceof ResumableTask) {
         ResumableTask task = (ResumableTask)continuation;
         Object state = CompletionStates.toState(result, onCancellation);
         // State and mode must be stored before dispatching because the task reads them when it
         // runs.
         if (task.dispatcher.isDispatchNeeded(task.getContext())) {
            task.state = state;
            task.resumeMode = 1;
            task.dispatcher.dispatch(task.getContext(), task);
         } else {
            EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getOrCreateContext();
            // For a nested resume on an active unconfined loop, the task is queued instead of run,
            // which keeps the stack from growing.
            if (eventLoop.isUnconfinedActive()) {
               task.state = state;
               task.resumeMode = 1;
               eventLoop.enqueue(task);
            } else {
               // Marks the loop in use for nested resumes. Every exit path below must decrement
               // the count again.
               eventLoop.incrementUseCount(true);

               try {
                  ChannelConfig job = (ChannelConfig)task.getContext().get(ChannelConfig.Key);
                  boolean cancelled;
                  // If the job is already cancelled, the task completes with a cancellation
                  // failure instead of the given result.
                  if (job != null && !job.isActive()) {
                     CancellationException cause = job.getCancellationException();
                     task.cancelCompletedResult(state, cause);
                     Result.PQqqUhpg9dH5r companion = Result.kwDtuPfSsrJJ35amGmPa;
                     task.resumeWith(Result.e5UpfpxKfx4C_gUmj3(FailureFactory.createFailure(cause)));
                     cancelled = true;
                  } else {
                     cancelled = false;
                  }

                  if (!cancelled) {
                     FlowSlot delegate = task.continuation;
                     Object countOrElement = task.countOrElement;
                     CoroutineContext context = delegate.getContext();
                     // Installs the coroutine's thread context. The finally block restores it even
                     // if resumeWith throws.
                     Object oldValue = ThreadContextKt.PBu3T28Hij0HC(context, countOrElement);
                     ThreadContextState undispatched;
                     if (oldValue != ThreadContextKt.PQqqUhpg9dH5r) {
                        undispatched = CoroutineContextKt.kwDtuPfSsrJJ35amGmPa(delegate, context, oldValue);
                     } else {
                        undispatched = null;
                     }

                     try {
                        task.continuation.resumeWith(result);
                        UnitValue unit = UnitValue.INSTANCE;
                     } finally {
                        if (undispatched == null || undispatched.clearThreadContext()) {
                           ThreadContextKt.PQqqUhpg9dH5r(context, oldValue);
                        }

                     }
                  }

                  // Drains tasks that nested resumes queued before the loop is released.
                  while(eventLoop.processNextTask()) {
                  }
               } catch (Throwable error) {
                  try {
                     task.handleFatalException(error, null);
                  } catch (Throwable fatal) {
                     // If the fatal handler itself throws, the loop is released first so the use
                     // count stays balanced.
                     eventLoop.decrementUseCount(true);
                     throw fatal;
                  }
               }

               eventLoop.decrementUseCount(true);
            }
         }
      } else {
         continuation.resumeWith(result);
      }

   }

   /**
    * Bit 2 of the mask means onCancellation was omitted. For example, a mask of 2 makes it null.
    */
   public static void resumeCancellableWith$default(FlowSlot continuation, Object result, CancelCallback onCancellation, int mask, Object unused) {
      if ((mask & 2) != 0) {
         onCancellation = null;
      }

      resumeCancellableWith(continuation, result, onCancellation);
   }

   /**
    * Returns true only if the task was queued on an active loop. With an empty queue it does
    * nothing, and an inline run also returns false.
    */
   public static final boolean runUnconfinedEventLoop(ResumableTask task) {
      UnitValue unit = UnitValue.INSTANCE;
      EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getOrCreateContext();
      boolean queueEmpty = eventLoop.isQueueEmpty();
      boolean dispatched = false;
      if (!queueEmpty) {
         if (eventLoop.isUnconfinedActive()) {
            task.state = unit;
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

   public static final StateMarker getUNDEFINED() {
      return UNDEFINED;
   }
}
