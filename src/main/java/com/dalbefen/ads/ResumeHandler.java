/*
 * Passes a parent job's cancellation on to a pending continuation when the handler is invoked.
 */
package com.dalbefen.ads;

import kotlin.Unit;

public final class ResumeHandler extends AbstractJob {
    public final PendingContinuation continuation;

    public ResumeHandler(PendingContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onCancelled(Throwable th) {
        PendingContinuation target = this.continuation;
        // The throwable handed in is not used; the cause is computed from the parent job by the
        // continuation itself.
        target.onParentCancelled(target.cancellationCauseFor(getParentJob()));
    }

    @Override
    public Object invoke(Object o) {
        onCancelled((Throwable) o);
        return Unit.INSTANCE;
    }
}
