/*
 * Fixed-capacity stack that records thread-context elements together with the state each one
 * saved. push fills slots from the bottom up. resumeFrames later hands every slot's saved state
 * back to its element, starting from the last slot, so the contexts are undone in the reverse of
 * the order they were entered.
 */
package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class FrameStack {
    public final CoroutineContext context;
    /**
     * Index of the next free slot; it also counts the pushed frames.
     */
    public int top;
    public final ThreadContextElement[] frames;
    public final Object[] values;

    public FrameStack(CoroutineContext context, int capacity) {
        this.context = context;
        this.values = new Object[capacity];
        this.frames = new ThreadContextElement[capacity];
    }

    /**
     * The value is written before top changes, so pushing past capacity throws
     * ArrayIndexOutOfBoundsException and leaves top unchanged.
     */
    public final void push(ThreadContextElement frame, Object result) {
        this.values[this.top] = result;
        int slot = this.top;
        this.top = slot + 1;
        this.frames[slot] = frame;
    }

    // Resumes the frames in reverse order, from the last slot down to the first.
    public final void resumeFrames(CoroutineContext overrideContext) {
        // The walk starts from the last array slot, not from top. With capacity 3 it restores
        // slots 2, 1 and 0, and each frame gets the value pushed with it.
        int i = this.frames.length - 1;
        if (i >= 0) {
            while (true) {
                int index = i - 1;
                ThreadContextElement frame = this.frames[i];
                Checks.checkNotNull(frame);
                frame.restoreThreadContext(overrideContext, this.values[i]);
                if (index < 0) {
                    break;
                }
                i = index;
            }
        }
    }
}
