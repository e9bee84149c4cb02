package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineStart;

/**
 * Static entry points that pass every argument unchanged to CoroutineBridge or BlockingBridge.
 * This class adds no logic or checks of its own.
 */
public abstract class CoroutineBuildersKt {
    public static final ChannelConfig launch(ContextProvider scope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, ChannelResult blockWrapper) {
        return CoroutineBridge.launch(scope, coroutineContext, coroutineStart, blockWrapper);
    }

    public static final DeferredHandle async(ContextProvider scope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, ChannelResult blockWrapper) {
        return CoroutineBridge.async(scope, coroutineContext, coroutineStart, blockWrapper);
    }

    /**
     * The trailing int and Object go through untouched with the other arguments; nothing here
     * reads them.
     */
    public static DeferredHandle asyncDefault(ContextProvider scope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, ChannelResult deferredWrapper, int i, Object obj) {
        return CoroutineBridge.asyncDefault(scope, coroutineContext, coroutineStart, deferredWrapper, i, obj);
    }

    public static ChannelConfig launchDefault(ContextProvider scope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, ChannelResult blockWrapper, int i, Object obj) {
        return CoroutineBridge.launchDefault(scope, coroutineContext, coroutineStart, blockWrapper, i, obj);
    }

    /**
     * Both runBlocking variants go to BlockingBridge, while every other method here goes to
     * CoroutineBridge.
     */
    public static final Object runBlocking(CoroutineContext coroutineContext, ChannelResult blockWrapper) {
        return BlockingBridge.runBlocking(coroutineContext, blockWrapper);
    }

    public static Object runBlockingDefault(CoroutineContext coroutineContext, ChannelResult blockWrapper, int i, Object obj) {
        return BlockingBridge.runBlockingDefault(coroutineContext, blockWrapper, i, obj);
    }

    public static final Object withContext(CoroutineContext coroutineContext, ChannelResult blockSubscriber, FlowSlot subscriber) {
        return CoroutineBridge.withContext(coroutineContext, blockSubscriber, subscriber);
    }
}
