package com.dalbefen.ads;

import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt;

public abstract class CoroutineStartKt {
    public static final void startCoroutine(ChannelResult channelResult, Object obj, FlowSlot flowSlot) {
        Checks.checkNotNullParameter(channelResult, "<this>");
        Checks.checkNotNullParameter(flowSlot, "completion");
        FlowSlot intercepted = IntrinsicsKt__IntrinsicsJvmKt.intercepted(IntrinsicsKt__IntrinsicsJvmKt.createCoroutineUnintercepted(channelResult, obj, flowSlot));
        Result.Companion companion = Result.Companion;
        intercepted.resumeWith(Result.e5UpfpxKfx4C_gUmj3(UnitValue.PQqqUhpg9dH5r));
    }
}
