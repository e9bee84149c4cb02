package com.dalbefen.ads;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * 协程辅助类 - 各静态方法均委托给 kotlinx JobKt。
 */
public abstract class CoroutineHelpersKt {
    /**
     * 获取协程上下文的Job句柄。
     *
     * @param context 协程上下文
     * @return 协程上下文的句柄
     */
    public static final Job handleOf(CoroutineContext context) {
        // A pure pass-through: null handling, return values and exceptions are exactly those of
        // JobKt.getJob.
        return JobKt.getJob(context);
    }

    /**
     * 取消协程上下文。
     *
     * @param context 要取消的协程上下文
     * @param cause 取消的原因
     */
    public static final void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /**
     * 为给定的Job创建句柄。
     *
     * @param holder 协程上下文持有者
     * @return 句柄
     */
    public static final CompletableJob toHandle(Job holder) {
        return JobKt.Job(holder);
    }

    /**
     * 取消协程上下文（带默认参数）。
     *
     * @param coroutineContext 要取消的协程上下文
     * @param cancellationException 取消的原因
     * @param i 位掩码，指示哪些参数是默认的
     * @param obj 未使用的参数
     */
    public static void cancel$default(CoroutineContext coroutineContext, CancellationException cancellationException, int i, Object obj) {
        // Under the Kotlin default-argument convention, setting bit 0 of i means the passed cause
        // is ignored and the default applies. For example, i = 1 with a non-null cause still uses
        // the default.
        JobKt.cancel(coroutineContext, (i & 1) != 0 ? null : cancellationException);
    }

    /**
     * 确保协程上下文处于活动状态。
     *
     * @param context 要检查的协程上下文
     */
    public static final void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /**
     * 为给定的Job创建句柄（带默认参数）。
     *
     * @param holder 协程上下文持有者
     * @param i      位掩码，指示哪些参数是默认的
     * @param obj    未使用的参数
     * @return 句柄
     */
    public static CompletableJob toHandle$default(Job holder, int i, Object obj) {
        return JobKt.Job((i & 1) != 0 ? null : holder);
    }

    /**
     * 将子句柄附加到指定的协程持有者。
     *
     * @param holder 协程持有者
     * @param child  要附加的子句柄
     * @return 子句柄
     */
    public static final DisposableHandle attach(Job holder, DisposableHandle child) {
        // Returns whatever JobKt.disposeOnCompletion returns; nothing here checks that child is already
        // attached elsewhere.
        return JobKt.disposeOnCompletion(holder, child);
    }

    /**
     * 从指定的协程持有者分离。
     *
     * @param holder 协程持有者
     */
    public static final void detach(Job holder) {
        JobKt.ensureActive(holder);
    }
}
