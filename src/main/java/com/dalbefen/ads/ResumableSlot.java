/*
 * Declares a continuation that can be resumed directly, tried, resumed with an error, cancelled or
 * resumed through a CoroutineDispatcher, with callbacks for cancellation.
 */
package com.dalbefen.ads;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface ResumableSlot extends Continuation {
    void completeResume(Object obj);

    boolean cancel(Throwable th);
    void dispatchResume(CoroutineDispatcher coroutineDispatcher, Object t);
    void invokeOnCancellation(Function1 cancelCallback);
    void resume(Object t, Function1 cancelCallback);

    Object tryResume(Object t, Object obj);

    Object tryResumeOnCancel(Object t, Object obj, Function1 cancelCallback);

    Object tryResumeWithError(Throwable th);

    abstract class DefaultArgs {
        /**
         * Fills in tryResume's default argument. Bit 2 of i replaces the second argument with
         * null, so i = 2 calls tryResume(obj, null) and i = 0 passes obj2 unchanged. A non-null
         * obj3 throws.
         */
        public static Object tryResume$default(ResumableSlot slot, Object obj, Object obj2, int i, Object obj3) {
            if (obj3 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: tryResume");
            }
            if ((i & 2) != 0) {
                obj2 = null;
            }
            return slot.tryResume(obj, obj2);
        }
    }
}
