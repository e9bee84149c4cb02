package com.dalbefen.ads;

import java.util.concurrent.CancellationException;

/**
 * Extends ChannelConfig with access to the job's CancellationException.
 */
public interface CancellableJob extends ChannelConfig {
    public CancellationException getCancellationException();
}
