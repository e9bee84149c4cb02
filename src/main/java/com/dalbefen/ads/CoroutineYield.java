/*
 * Implements a suspending yield by hand. It first checks the coroutine's context, then looks at
 * the intercepted continuation. If that continuation is a DispatchedContinuation, it re-dispatches
 * it with Unit and returns COROUTINE_SUSPENDED so the caller resumes later. Otherwise it returns
 * Unit at once and the caller carries on without suspending.
 */
package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlinx.coroutines.YieldContext;
import kotlinx.coroutines.internal.DispatchedContinuation;

public abstract class CoroutineYield {
    // Gives up the current thread once so that other tasks on the same dispatcher can run.
    public static final Object yieldCoroutine(Continuation continuation) {
        CoroutineContext context = continuation.getContext();
        CoroutineHelpersKt.ensureActive(context);
        Continuation intercepted = IntrinsicsKt.intercepted(continuation);
        DispatchedContinuation dispatchedContinuation = intercepted instanceof DispatchedContinuation ? (DispatchedContinuation) intercepted : null;
        Object unitResult;
        // With no DispatchedContinuation there is no dispatcher to hand the work back to, so the
        // call finishes right away with Unit.
        if (dispatchedContinuation == null) {
            unitResult = Unit.INSTANCE;
        } else if (dispatchedContinuation.dispatcher.isDispatchNeeded(context)) {
            // The dispatcher wants to dispatch, so the resumption is queued and the caller must
            // suspend.
            dispatchedContinuation.dispatchYield$kotlinx_coroutines_core(context, Unit.INSTANCE);
            unitResult = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        } else {
            // The marker tells afterwards whether the dispatcher left the task to the caller.
            YieldContext yieldMarker = new YieldContext();
            CoroutineContext yieldContext = context.plus(yieldMarker);
            Unit unit = Unit.INSTANCE;
            dispatchedContinuation.dispatchYield$kotlinx_coroutines_core(yieldContext, unit);
            // When this flag is set after dispatchYield, runUnconfinedEventLoop's result decides
            // the outcome: true means COROUTINE_SUSPENDED and false means Unit.
            if (yieldMarker.dispatcherWasUnconfined) {
                unitResult = ContinuationDispatch.runUnconfinedEventLoop(dispatchedContinuation) ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : unit;
            } else {
                // The dispatcher did not report unconfined, so dispatchYield queued the resumption
                // and the caller suspends.
                unitResult = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // Debug probes are notified only when the coroutine actually suspends.
        if (unitResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        if (unitResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return unitResult;
        }
        // Every other outcome is reported as Unit, the normal yield result.
        return Unit.INSTANCE;
    }
}
