/*
 * Coroutine bound to a channel that it closes when it finishes. Normal completion closes the
 * channel with no cause. Cancellation closes it with the cancellation cause, and passes the cause
 * to the context's exception handler only if the close was refused and the failure was not
 * handled.
 */
package com.dalbefen.ads;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;

public final class CoroutineAdSession extends ChannelCoroutine implements ChainedSource {
    public CoroutineAdSession(CoroutineContext coroutineContext, Channel channel) {
        super(coroutineContext, channel, true, true);
    }

    /**
     * The Unit argument is ignored; the channel is always closed normally, with a null cause.
     */
    public void cancelRequest(Unit unitValue) {
        getChannel().close(null);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        // When the channel accepts the close, it carries the failure. Otherwise, unhandled
        // failures go to the context's exception handler.
        if (getChannel().close(cause)) {
            return;
        }
        if (!handled) {
            CoroutineExceptions.handleCoroutineException(getContext(), cause);
        }
    }

    @Override
    protected void onCompleted(Object value) {
        // The completion value is cast to Unit, so any other result type would throw
        // ClassCastException here.
        cancelRequest((Unit) value);
    }
}
