package com.dalbefen.ads;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.selects.SelectInstance;

/**
 * The job that completion nodes (AbstractJob) are registered with: a node removes itself through
 * removeChild, and a select waiting for completion gets the job's result through deliver.
 */
public interface Job {
    /**
     * A node calls this to take itself off this job when it is no longer needed.
     */
    void removeChild(AbstractJob node);

    /**
     * Hands the job's result to a select that is waiting on this job's completion.
     */
    void deliver(SelectInstance select, Function2 block);
}
