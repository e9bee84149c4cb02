/*
 * Declares two hooks: one takes a SelectClause1 and a two-argument function, the other a delay in
 * milliseconds and a one-argument callback.
 */
package com.dalbefen.ads;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.selects.SelectClause1;

public interface ScheduledResumeSink {
    void scheduleDispatch(SelectClause1 source, Function2 outcome);

    void scheduleResumeAfterDelay(long delayMillis, Function1 callback);
}
