package com.dalbefen.ads;

public final class ResumeHandler extends ChildHandler {
    public final PendingContinuation continuation;

    public ResumeHandler(PendingContinuation continuation) {
        this.continuation = continuation;
    }

    /**
     * Ignores the given cause and forwards the cause derived from the parent instead.
     */
    @Override
    public void onCancelled(Throwable th) {
        PendingContinuation target = this.continuation;
        target.onParentCancelled(target.cancellationCauseFor(getParent()));
    }

    @Override
    public Object invoke(Object o) {
        onCancelled((Throwable) o);
        return UnitValue.INSTANCE;
    }
}
