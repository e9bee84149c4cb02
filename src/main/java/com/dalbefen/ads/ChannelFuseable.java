/*
 * Declares a flow that accepts context, capacity and overflow settings through fuse. Its nested
 * helper fills in default arguments, in the form of a bit mask, before calling fuse.
 */
package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public interface ChannelFuseable extends FusibleFlow {
    Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    abstract class FuseDefaults {
        // Fills in the default arguments whose bits are set in the mask.
        public static Flow fuseWithDefaults(ChannelFuseable fuseable, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask, Object marker) {
            // A non-null marker signals a super call with default arguments, which this helper
            // rejects instead of fusing.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
            } else {
                // Each mask bit replaces one argument. Example: mask 5 (bits 1 and 4) swaps in
                // EmptyCoroutineContext and SUSPEND but keeps the caller's capacity. Mask 0 passes
                // all three arguments through unchanged.
                if ((mask & 1) != 0) {
                    context = EmptyCoroutineContext.INSTANCE;
                }

                if ((mask & 2) != 0) {
                    capacity = -3;
                }

                if ((mask & 4) != 0) {
                    onBufferOverflow = BufferOverflow.SUSPEND;
                }

                return fuseable.fuse(context, capacity, onBufferOverflow);
            }
        }
    }
}
