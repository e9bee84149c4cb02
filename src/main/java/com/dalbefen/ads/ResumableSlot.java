package com.dalbefen.ads;

import kotlinx.coroutines.CoroutineDispatcher;

public interface ResumableSlot extends FlowSlot {
    void completeResume(Object obj);

    boolean cancel(Throwable th);
    void dispatchResume(CoroutineDispatcher coroutineDispatcher, Object t);
    void invokeOnCancellation(CancelCallback cancelCallback);
    void resume(Object t, CancelCallback cancelCallback);

    Object tryResume(Object t, Object obj);

    Object tryResumeOnCancel(Object t, Object obj, CancelCallback cancelCallback);

    Object tryResumeWithError(Throwable th);

    abstract class DefaultArgs {
        public static Object tryResume$default(ResumableSlot slot, Object obj, Object obj2, int i, Object obj3) {
            // A non-null last argument always throws, before the mask is read.
            if (obj3 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: tryResume");
            }
            // Bit value 2 in the mask marks the second argument as defaulted, so it is replaced
            // with null whatever the caller passed.
            if ((i & 2) != 0) {
                obj2 = null;
            }
            return slot.tryResume(obj, obj2);
        }
    }
}
