/*
 * Represents a channel's closed state as a queue node that carries an optional cause. Send and
 * receive paths that meet this node resume at once. Its exception getters turn the cause into the
 * error handed to callers, defaulting to a closed-send or closed-receive exception when the cause
 * is null.
 */
package com.dalbefen.ads;

import kotlinx.coroutines.channels.ClosedReceiveChannelException;
import kotlinx.coroutines.channels.ClosedSendChannelException;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlinx.coroutines.CancellableContinuationImplKt;
import kotlinx.coroutines.internal.Symbol;

/**
 * Represents a closed channel.
 */
public final class ClosedChannel extends AbstractSend implements ResumableSend {
    public final Throwable closeCause;

    public ClosedChannel(final Throwable closeCause) {
        this.closeCause = closeCause;
    }

    @Override
    public Symbol tryResume(Object token, LockFreeLinkedListNode.PrepareOp otherOp) {
        Symbol resumeToken = CancellableContinuationImplKt.RESUME_TOKEN;
        if (otherOp != null) otherOp.finishPrepare();
        return resumeToken;
    }

    @Override
    public void completeResume(Object token) {
    }

    @Override
    public void resumeSend() {
    }

    @Override
    public ClosedChannel getPollResult() {
        return this;
    }

    /**
     * With a null cause, each call builds a new exception, so two calls never return the same
     * instance.
     */
    public final Throwable getSendException() {
        return closeCause != null ? closeCause : new ClosedSendChannelException("Channel was closed");
    }

    @Override
    public Symbol tryResumeSend(LockFreeLinkedListNode.PrepareOp otherOp) {
        Symbol resumeToken = CancellableContinuationImplKt.RESUME_TOKEN;
        if (otherOp != null) otherOp.finishPrepare();
        return resumeToken;
    }

    public ClosedChannel resumeSendClosed() {
        return this;
    }

    public final Throwable getReceiveException() {
        return closeCause != null ? closeCause : new ClosedReceiveChannelException("Channel was closed");
    }

    @Override
    public void resumeWithClosed(ClosedChannel closed) {
    }

    @Override
    public String toString() {
        return "Closed@" + DebugStrings.hexAddress(this) + "[" + closeCause + ']';
    }

}
