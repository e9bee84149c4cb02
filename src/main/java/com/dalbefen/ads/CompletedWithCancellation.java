/*
 * Pairs a result with a callback to run on cancellation, as an immutable value object whose
 * equality, hash and text form all cover both fields.
 */
package com.dalbefen.ads;

import kotlin.jvm.functions.Function1;

public final class CompletedWithCancellation {
    public final Object result;
    public final Function1 onCancellation;

    public CompletedWithCancellation(Object obj, Function1 cancelCallback) {
        this.result = obj;
        this.onCancellation = cancelCallback;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedWithCancellation)) {
            return false;
        }
        CompletedWithCancellation completedWithCancellation = (CompletedWithCancellation) obj;
        // Both fields must match, so two instances with the same result but different callbacks
        // are unequal.
        return Checks.areEqual(this.result, completedWithCancellation.result) && Checks.areEqual(this.onCancellation, completedWithCancellation.onCancellation);
    }

    @Override
    public int hashCode() {
        Object obj = this.result;
        // A null result contributes 0, so with a null result the hash is just the callback's hash.
        return ((obj == null ? 0 : obj.hashCode()) * 31) + this.onCancellation.hashCode();
    }

    @Override
    public String toString() {
        return "CompletedWithCancellation(result=" + this.result + ", onCancellation=" + this.onCancellation + ')';
    }
}
