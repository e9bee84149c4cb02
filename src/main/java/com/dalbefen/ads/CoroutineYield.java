package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt;

/**
 * Yields once: returns Unit without suspending when nothing can take the task over, otherwise
 * suspends.
 */
public abstract class CoroutineYield {
    // Gives up the current thread once so that other tasks on the same dispatcher can run.
    public static final Object yieldCoroutine(Continuation continuation) {
        CoroutineContext context = continuation.getContext();
        // Checked before any dispatch, so a coroutine that is no longer active does not yield.
        CoroutineHelpersKt.ensureActive(context);
        Continuation intercepted = IntrinsicsKt__IntrinsicsJvmKt.intercepted(continuation);
        DispatchedContinuation dispatchedContinuation = intercepted instanceof DispatchedContinuation ? (DispatchedContinuation) intercepted : null;
        Object unitResult;
        // Without a dispatched continuation there is nothing to reschedule on, so the call
        // finishes at once.
        if (dispatchedContinuation == null) {
            unitResult = UnitValue.INSTANCE;
        } else if (dispatchedContinuation.dispatcher.isDispatchNeeded(context)) {
            dispatchedContinuation.dispatchYield(context, UnitValue.INSTANCE);
            unitResult = CoroutineSingletons.getCOROUTINE_SUSPENDED();
        } else {
            // The marker tells afterwards whether the dispatcher left the task to the caller.
            FlaggedElement yieldMarker = new FlaggedElement();
            CoroutineContext yieldContext = context.plus(yieldMarker);
            UnitValue unit = UnitValue.INSTANCE;
            // A dispatcher that will not take the task sets the flag on the marker instead.
            dispatchedContinuation.dispatchYield(yieldContext, unit);
            if (yieldMarker.flagged) {
                // The flagged task runs on the unconfined event loop; if that loop reports
                // suspension the caller suspends, otherwise Unit.
                unitResult = DispatchedTaskKt.runUnconfinedEventLoop(dispatchedContinuation) ? CoroutineSingletons.getCOROUTINE_SUSPENDED() : unit;
            } else {
                unitResult = CoroutineSingletons.getCOROUTINE_SUSPENDED();
            }
        }
        // The probe fires only on the suspending path, never when Unit is returned.
        if (unitResult == CoroutineSingletons.getCOROUTINE_SUSPENDED()) {
            ProbeCoroutine.probeCoroutineSuspended(continuation);
        }
        if (unitResult == CoroutineSingletons.getCOROUTINE_SUSPENDED()) {
            return unitResult;
        }
        return UnitValue.INSTANCE;
    }
}
