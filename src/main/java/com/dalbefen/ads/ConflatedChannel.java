/*
 * Implements a channel whose buffer holds at most the latest sent element. When the buffer is
 * empty, a send hands the element straight to a waiting receiver; otherwise it overwrites the
 * buffer and reports the displaced element to the undelivered-element callback. Every read and
 * write of value happens under lock, and receiver registration takes the same lock. Polls take the
 * element and reset the buffer to empty; when the buffer is empty and the channel is closed, they
 * return the closed marker.
 */
package com.dalbefen.ads;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.channels.AbstractChannel;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.AbstractChannelKt;
import kotlinx.coroutines.channels.Closed;
import kotlinx.coroutines.channels.Receive;
import kotlinx.coroutines.channels.ReceiveOrClosed;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.selects.SelectKt;

/**
 * Channel that conflates last sent element and does not suspend sender.
 * One element buffer.
 * Guarded by a single lock.
 */
public class ConflatedChannel extends AbstractChannel {
    /**
     * Guards value and receiver registration; offerInternal releases it before completing a
     * receiver's resumption.
     */
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * AbstractChannelKt.EMPTY marks an empty buffer, so at most one element is ever held.
     */
    public Object value = AbstractChannelKt.EMPTY;

    @Override
    public final boolean isBufferAlwaysEmpty() {
        return false;
    }

    @Override
    public final boolean isBufferAlwaysFull() {
        return false;
    }

    public ConflatedChannel(Function1 onUndeliveredElement) {
        super(onUndeliveredElement);
    }

    /**
     * The buffer is never reported full, so senders never suspend; a new element replaces the old
     * one instead.
     */
    @Override
    public final boolean isBufferFull() {
        return false;
    }

    /**
     * Callers must hold lock. The callback failure is returned rather than thrown, so the new
     * value is always stored first: with value A, replaceValue(B) calls the callback with A,
     * stores B and hands back any exception the callback raised.
     */
    public final UndeliveredElementException replaceValue(Object element) {
        Object oldValue = value;
        UndeliveredElementException undeliveredElementException = null;
        if (oldValue != AbstractChannelKt.EMPTY) {
            Function1 onUndeliveredElement = this.onUndeliveredElement;
            if (onUndeliveredElement != null) {
                undeliveredElementException = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, oldValue, null);
            }
        }
        value = element;
        return undeliveredElementException;
    }

    @Override
    public void onCancelIdempotent(boolean wasClosed) {
        UndeliveredElementException undeliveredElementException;
        // clear buffer first
        final Lock lock = this.lock;
        lock.lock();
        try {
            undeliveredElementException = replaceValue(AbstractChannelKt.EMPTY);
        } finally {
            lock.unlock();
        }
        // The parent's cancellation runs before the callback failure propagates, so a throwing
        // callback cannot skip it.
        super.onCancelIdempotent(wasClosed);
        // then rethrow the failure of the undelivered-element callback, if any
        if (undeliveredElementException != null) throw undeliveredElementException;
    }

    @Override
    public final boolean isBufferEmpty() {
        final Lock lock = this.lock;
        lock.lock();
        try {
            return value == AbstractChannelKt.EMPTY;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public boolean enqueueReceiveInternal(Receive remove) {
        // Taken so that queuing a receiver cannot interleave with offerInternal's check of value
        // and its scan of waiting receivers.
        final Lock lock = this.lock;
        lock.lock();
        try {
            return super.enqueueReceiveInternal(remove);
        } finally {
            lock.unlock();
        }
    }

    // returns AbstractChannelKt.OFFER_SUCCESS, the closed channel, or the result of the resumed receiver
    @Override
    public Object offerInternal(Object element) {
        ReceiveOrClosed receive;
        final Lock lock = this.lock;
        lock.lock();
        try {
            // A channel closed for send rejects the element before the buffer is touched.
            Closed closed = getClosedForSend();
            if (closed != null) return closed;
            found:
            {
                if (value == AbstractChannelKt.EMPTY) {
                    // an empty buffer may have receivers waiting for it
                    while (true) {
                        receive = takeFirstReceiveOrPeekClosed();
                        if (receive == null) break; // no one is waiting, so store element in buffer
                        if (receive instanceof Closed) return receive;
                        // A null token means this receiver could not be resumed, so the loop tries
                        // the next one; on success, break found leaves the block with receive set.
                        if (receive.tryResumeReceive(element, null) != null) break found;
                    }
                }
                UndeliveredElementException undeliveredElementException = replaceValue(element);
                // The new element is already stored at this point, and the finally block still
                // releases the lock.
                if (undeliveredElementException != null) throw undeliveredElementException;
                return AbstractChannelKt.OFFER_SUCCESS;
            }
        } finally {
            lock.unlock();
        }
        // the waiting receiver is resumed outside the lock
        receive.completeResumeReceive(element);
        return receive.getOfferResult();
    }

    @Override
    public Object pollInternal() {
        final Lock lock = this.lock;
        lock.lock();
        try {
            Object value = this.value;
            // A channel closed after A was sent still returns A first; only the next poll sees the
            // closed marker.
            if (value == AbstractChannelKt.EMPTY) {
                Object closed = getClosedForSend();
                return closed == null ? AbstractChannelKt.POLL_FAILED : closed;
            }
            this.value = AbstractChannelKt.EMPTY;
            return value;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public Object pollSelectInternal(SelectInstance select) {
        final Lock lock = this.lock;
        lock.lock();
        try {
            Object value = this.value;
            if (value == AbstractChannelKt.EMPTY) {
                Object closed = getClosedForSend();
                return closed == null ? AbstractChannelKt.POLL_FAILED : closed;
            }
            // If another clause already won the select, the element stays in the buffer for the
            // next reader.
            if (!select.trySelect()) return SelectKt.getALREADY_SELECTED();
            this.value = AbstractChannelKt.EMPTY;
            return value;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public String getBufferDebugString() {
        final Lock lock = this.lock;
        lock.lock();
        try {
            return "(value=" + value + ")";
        } finally {
            lock.unlock();
        }
    }
}
