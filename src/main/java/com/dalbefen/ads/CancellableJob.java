package com.dalbefen.ads;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * Extends Job with access to the job's CancellationException.
 */
public interface CancellableJob extends Job {
    public CancellationException getCancellationException();
}
