package com.dalbefen.ads;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.channels.AbstractChannel;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

/**
 * Channel that conflates last sent element and does not suspend sender.
 * One element buffer.
 * Guarded by a single lock.
 */
public class ConflatedChannel2 extends AbstractChannel {
    /**
     * Guards value; every method here that reads or writes value takes this lock first.
     */
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * ChannelSymbols.EMPTY marks an empty buffer, so at most one element is ever held.
     */
    public Object value = ChannelSymbols.EMPTY;

    @Override
    public final boolean GwBLszj5pKdu9xVIX() {
        return false;
    }

    @Override
    public final boolean MFq4z3xnDdmyv() {
        return false;
    }

    public ConflatedChannel2(CancelCallback onUndeliveredElement) {
        super(onUndeliveredElement);
    }

    @Override
    public final boolean gEFl7avhniyk() {
        return false;
    }

    /**
     * Caller must hold the lock. An element being overwritten goes to the callback, and its
     * failure is returned rather than thrown so the caller decides when to throw.
     */
    public final UndeliveredElementException replaceValue(Object element) {
        Object oldValue = value;
        UndeliveredElementException undeliveredElementException = null;
        if (oldValue != ChannelSymbols.EMPTY) {
            CancelCallback onUndeliveredElement = this.yR9mrjNNT7gelC3bue;
            if (onUndeliveredElement != null) {
                undeliveredElementException = OnUndeliveredElementKt.pyAKk4GBeOfHB_A(onUndeliveredElement, oldValue, null, 2, null);
            }
        }
        value = element;
        return undeliveredElementException;
    }

    @Override
    public void KMXncbfzhfa6qJNYZvSwtyv(boolean wasClosed) {
        UndeliveredElementException undeliveredElementException;
        // clear buffer first
        final Lock lock = this.lock;
        lock.lock();
        try {
            // Emptying the buffer hands any held element to the undelivered-element callback.
            undeliveredElementException = replaceValue(ChannelSymbols.EMPTY);
        } finally {
            lock.unlock();
        }
        // Runs after the lock is released, so the parent never runs under this lock.
        super.KMXncbfzhfa6qJNYZvSwtyv(wasClosed);
        // then rethrow the failure of the undelivered-element callback, if any
        if (undeliveredElementException != null) throw undeliveredElementException;
    }

    @Override
    public final boolean qDX4fft7WyeN0Wb1p8x() {
        final Lock lock = this.lock;
        lock.lock();
        try {
            return value == ChannelSymbols.EMPTY;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public boolean XmklGzGk6RfuqOHl5gU(ChannelRemoval remove) {
        final Lock lock = this.lock;
        lock.lock();
        try {
            return super.XmklGzGk6RfuqOHl5gU(remove);
        } finally {
            lock.unlock();
        }
    }

    // returns ChannelSymbols.OK, the closed channel, or the result of the resumed receiver
    @Override
    public Object oEjgnZDmgK(Object element) {
        ResumableSend receive;
        final Lock lock = this.lock;
        lock.lock();
        try {
            ClosedChannel closed = syy7nMWA5kAqaV6();
            if (closed != null) return closed;
            found:
            {
                // A filled buffer means no receiver is waiting, so the element just overwrites it.
                if (value == ChannelSymbols.EMPTY) {
                    // an empty buffer may have receivers waiting for it
                    while (true) {
                        receive = zuW8RRpKLQJ6();
                        if (receive == null) break; // no one is waiting, so store element in buffer
                        if (receive instanceof ClosedChannel) return receive;
                        // A null result means this receiver could not be resumed, so the loop
                        // tries the next one.
                        if (receive.tryResume(element, null) != null) break found;
                    }
                }
                // If the callback fails, the exception is thrown and the finally block still
                // releases the lock.
                UndeliveredElementException undeliveredElementException = replaceValue(element);
                if (undeliveredElementException != null) throw undeliveredElementException;
                return ChannelSymbols.OK;
            }
        } finally {
            lock.unlock();
        }
        // the waiting receiver is resumed outside the lock
        receive.completeResume(element);
        return receive.getPollResult();
    }

    @Override
    public Object JTvvKilZYL1S6mHhA9O() {
        final Lock lock = this.lock;
        lock.lock();
        try {
            Object value = this.value;
            if (value == ChannelSymbols.EMPTY) {
                Object closed = syy7nMWA5kAqaV6();
                // When empty, a closed channel is returned if there is one, otherwise POLL_FAILED.
                return closed == null ? ChannelSymbols.POLL_FAILED : closed;
            }
            this.value = ChannelSymbols.EMPTY;
            return value;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public Object gn337taGejYYQ1RTJ(Waiter select) {
        final Lock lock = this.lock;
        lock.lock();
        try {
            Object value = this.value;
            if (value == ChannelSymbols.EMPTY) {
                Object closed = syy7nMWA5kAqaV6();
                return closed == null ? ChannelSymbols.POLL_FAILED : closed;
            }
            // If the select already completed elsewhere, the element stays buffered for the next
            // receiver.
            if (!select.trySelect()) return SelectResults.alreadySelected();
            this.value = ChannelSymbols.EMPTY;
            return value;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public String sDp4OQWIX5biEvRW() {
        final Lock lock = this.lock;
        lock.lock();
        try {
            return "(value=" + value + ")";
        } finally {
            lock.unlock();
        }
    }
}
