package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineAdSession extends ChannelCoroutineBase implements ChainedSource {
    public CoroutineAdSession(CoroutineContext coroutineContext, EventChannel channel) {
        super(coroutineContext, channel, true, true);
    }

    /**
     * Closes the channel with no cause, so receivers see a normal close.
     */
    public void cancelRequest(UnitValue unitValue) {
        SendChannelOps.DefaultImpls.close(getChannel(), null, 1, null);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    public void handleFailure(Throwable cause, boolean handled) {
        // When the channel accepts the cancellation, it carries the failure. Otherwise, unhandled
        // failures go to the context's exception handler.
        if (getChannel().cancel(cause)) {
            return;
        }
        if (!handled) {
            CoroutineExceptions.handleCoroutineException(getContext(), cause);
        }
    }

    @Override
    public void deliverResult(Object value) {
        // Any result ends the session by closing the channel.
        cancelRequest((UnitValue) value);
    }
}
