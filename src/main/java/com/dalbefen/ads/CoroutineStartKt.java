/*
 * Starts a suspending block with a receiver and routes its first step through the completion
 * context's interceptor.
 */
package com.dalbefen.ads;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class CoroutineStartKt {
    public static final void startCoroutine(Function2 block, Object receiver, Continuation completion) {
        Checks.checkNotNullParameter(block, "<this>");
        Checks.checkNotNullParameter(completion, "completion");
        Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
        // Resuming with Unit begins running the block, dispatched by the interceptor instead of
        // being run inline when one is present.
        intercepted.resumeWith(Unit.INSTANCE);
    }
}
