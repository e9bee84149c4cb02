package com.dalbefen.ads;

import java.util.Arrays;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Hands out slots to callers and keeps count of how many are currently allocated.
 * The slot array starts at two entries and doubles when all of them are in use.
 */
public abstract class ObjectPool {
    public AbstractSlotAllocator[] slots = null;
    public int nextIndex = 0;
    public int allocatedCount = 0;

    public abstract AbstractSlotAllocator[] createSlotArray(int size);
    public abstract AbstractSlotAllocator createSlot();
    public AvailabilityFlow availabilityFlow;

    /**
     * Returns a flow of the number of currently allocated objects from this pool,
     * creating it with the current count on first use.
     */
    public final DataSourceContract getAvailabilityFlow() {
        // The flow exists only after this first call, so acquire and release report +1 and -1
        // changes only from then on.
        synchronized(this) {
            AvailabilityFlow result = this.availabilityFlow;
            if (result == null) {
                result = new AvailabilityFlow(this.allocatedCount);
                this.availabilityFlow = result;
            }
            return result;
        }
    }

    /**
     * Acquires an object from this pool for the caller to use. After the caller is finished with the
     * object, it must be returned to the pool with [release].
     */
    public final AbstractSlotAllocator acquire() {
        AbstractSlotAllocator[] slotArray;
        AbstractSlotAllocator acquired;
        AvailabilityFlow flow;
        synchronized (this) {
            slotArray = this.slots;
            if (slotArray == null) {
                slotArray = this.createSlotArray(2);
                this.slots = slotArray;
            } else if (this.allocatedCount >= slotArray.length) {
                Object[] grown = Arrays.copyOf(slotArray, slotArray.length * 2);
                Checks.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
                slotArray = (AbstractSlotAllocator[])grown;
                this.slots = (AbstractSlotAllocator[])grown;
            }
            // The search starts round-robin from where the previous acquire stopped and wraps to
            // 0. It stops at the first slot whose tryAcquire succeeds, and nextIndex then points
            // just past that slot.
            int index = this.nextIndex;
            do {
                AbstractSlotAllocator candidate = slotArray[index];
                if (candidate == null) {
                    candidate = this.createSlot();
                    slotArray[index] = candidate;
                }
                final int next = index + 1;
                if (next >= slotArray.length) {
                    index = 0;
                } else {
                    index = next;
                }
                acquired = candidate;
            } while(!acquired.tryAcquire(this));
            this.nextIndex = index;
            this.allocatedCount++;
            flow = this.availabilityFlow;
        }
        // The flow is updated after the lock is released, so its value can briefly lag behind
        // allocatedCount.
        if (flow != null) {
            flow.add(1);
        }
        return acquired;
    }

    public final void release(AbstractSlotAllocator slot) {
        AvailabilityFlow flow;
        Continuation[] waiters;
        synchronized(this) {
            this.allocatedCount--;
            flow = this.availabilityFlow;
            // Once nothing is allocated, the next search restarts at index 0.
            if (this.allocatedCount == 0) {
                this.nextIndex = 0;
            }
            // Waiters are taken from the slot while the lock is still held.
            waiters = slot.drainWaiters(this);
        }
        // Waiters are resumed outside the lock.
        for (int i = 0; i < waiters.length; i++) {
            Continuation waiter = waiters[i];
            if (waiter != null) {
                waiter.resumeWith(Unit.INSTANCE);
            }
        }
        if (flow != null) {
            flow.add(-1);
        }
    }

    public static final int allocatedCountOf(ObjectPool pool) {
        return pool.allocatedCount;
    }

    public static final AbstractSlotAllocator[] slotsOf(ObjectPool pool) {
        return pool.slots;
    }

    public final int getAllocatedCount() {
        return allocatedCount;
    }

    public final AbstractSlotAllocator[] getSlots() {
        return slots;
    }
}
