/*
 * Wraps a coroutine continuation so that a child cancelled with ChildCancelledException is
 * absorbed. Any other cause goes through the standard cancellation path, cancelImpl.
 */
package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.internal.ChildCancelledException;
import kotlin.coroutines.Continuation;

/**
 * 异常子协程异常捕获处理器
 */
public final class ChildCancelHandler extends CoroutineContinuationWrapper {

    @SuppressWarnings("unused")
    public ChildCancelHandler(CoroutineContext context, Continuation parent) { super(context, parent); }

    /**
     * 子协程取消回调
     * @param cause 异常
     * @return 异常为 ChildCancelledException 时返回 true，否则交给 cancelImpl 处理。
     */
    @Override
    public boolean childCancelled(Throwable cause) {
        // Returns true without calling cancelImpl, so this cause does not cancel the wrapper
        // itself.
        if (cause instanceof ChildCancelledException)
            return true;
        return  cancelImpl$kotlinx_coroutines_core(cause);
    }
}
