package com.dalbefen.ads;

/**
 * Two scheduling hooks; timing and threading are left to implementations.
 */
public interface ScheduledResumeSink {
    void scheduleDispatch(ReceiveSource source, ReceiveOutcome outcome);

    void scheduleResumeAfterDelay(long delayMillis, CancelCallback callback);
}
