/*
 * A channel subclass whose four buffer checks are final, so subclasses cannot change what they
 * report.
 */
package com.dalbefen.ads;

import kotlinx.coroutines.channels.AbstractChannel;
import kotlin.jvm.functions.Function1;

// All buffer state checks of this channel report true.
public class PermissiveChannel extends AbstractChannel {
    /**
     * Hands the undelivered-element callback straight to AbstractChannel.
     */
    public PermissiveChannel(Function1 onUndeliveredElement) {
        super(onUndeliveredElement);
    }

    @Override
    public final boolean isBufferAlwaysEmpty() {
        return true;
    }

    @Override
    public final boolean isBufferAlwaysFull() {
        return true;
    }

    @Override
    public final boolean isBufferFull() {
        return true;
    }

    @Override
    public final boolean isBufferEmpty() {
        return true;
    }
}
