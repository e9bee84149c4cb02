package com.dalbefen.ads;

import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class CoroutineStartKt {
    public static final void startCoroutine(Function2 channelResult, Object obj, Continuation flowSlot) {
        Checks.checkNotNullParameter(channelResult, "<this>");
        Checks.checkNotNullParameter(flowSlot, "completion");
        Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(channelResult, obj, flowSlot));
        Result.Companion companion = Result.Companion;
        intercepted.resumeWith(Unit.INSTANCE);
    }
}
