/*
 * Blocks a coroutine-related wait on a job by interrupting the thread that created it if the job
 * is cancelled. await registers the waiter on the job, resume ends the wait window, and cancel,
 * invoked by the job, interrupts the recorded thread. All three share one atomic state word, and
 * transitions happen only by compare-and-set from the running state. For example, cancel moves 0
 * to 2, interrupts, then writes 3; a later resume sees 3, clears the interrupt flag and returns.
 */
package com.dalbefen.ads;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

// States: 0 = running, 1 = finished, 2 = interrupting, 3 = interrupted.
public final class InterruptibleWaiter implements Function1 {
        /**
         * The updater finds the field by name through reflection, so the field must stay a
         * volatile int called "_state".
         */
        public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InterruptibleWaiter.class, "_state");
        public final Job owner;
        private volatile int _state;
        /**
         * The waiting thread is captured at construction, so the waiter must be created on the
         * thread that cancel should interrupt.
         */
        public final Thread thread;
        public DisposableHandle handle;

        public InterruptibleWaiter(Job owner) {
            this.owner = owner;
            this._state = 0;
            this.thread = Thread.currentThread();
        }

        public final void await() {
            // Registers this object as a completion handler on the owner, so the owner's
            // cancellation calls invoke and then cancel.
            this.handle = this.owner.invokeOnCompletion(true, true, this);
            while (true) {
                int state = this._state;
                if (state == 0) {
                    // The swap from 0 to 0 succeeds unless another thread changed the state
                    // meanwhile, in which case the loop rereads it.
                    if (STATE_UPDATER.compareAndSet(this, state, 0)) {
                        return;
                    }
                } else if (state != 2 && state != 3) {
                    illegalState(state);
                    throw new KotlinNothingValueException();
                } else {
                    return;
                }
            }
        }

        /**
         * Acts only from the running state; a repeated or late call sees 1, 2 or 3 and returns
         * without interrupting again.
         */
        public void cancel(Throwable cause) {
            int state;
            do {
                state = this._state;
                if (state != 0) {
                    if (state != 1 && state != 2 && state != 3) {
                        illegalState(state);
                        throw new KotlinNothingValueException();
                    }
                    return;
                }
            } while (!STATE_UPDATER.compareAndSet(this, state, 2));
            this.thread.interrupt();
            this._state = 3;
        }

        public final void resume() {
            while (true) {
                int state = this._state;
                if (state == 0) {
                    // Winning the swap to 1 stops any later cancel from interrupting, and
                    // disposing the handle removes the registration on the owner.
                    if (STATE_UPDATER.compareAndSet(this, state, 1)) {
                        DisposableHandle block = this.handle;
                        if (block != null) {
                            block.dispose();
                            return;
                        }
                        return;
                    }
                } else if (state != 2) {
                    if (state == 3) {
                        // Clears the interrupt that cancel delivered, so this must run on the
                        // waiting thread for the right flag to be cleared.
                        Thread.interrupted();
                        return;
                    } else {
                        illegalState(state);
                        throw new KotlinNothingValueException();
                    }
                }
                // While interrupting, spin until the interrupt has been delivered.
            }
        }

        /**
         * Always throws, so the exception created after each call is never reached.
         */
        public final Void illegalState(int state) {
            throw new IllegalStateException(("Illegal state " + state).toString());
        }

        @Override
        public Object invoke(Object o) {
            cancel((Throwable) o);
            return Unit.INSTANCE;
        }
    }
