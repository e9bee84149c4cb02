package com.dalbefen.ads;

/**
 * A cancellable continuation that a parent job's cancellation reaches through ResumeHandler.
 */
public interface PendingContinuation {
    /**
     * Gives the cause this continuation uses when parent is cancelled.
     */
    Throwable cancellationCauseFor(Job parent);

    /**
     * Called when the parent job is cancelled, with that cancellation's cause.
     */
    void onParentCancelled(Throwable cause);
}
