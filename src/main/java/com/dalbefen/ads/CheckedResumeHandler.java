/*
 * Handles a cancellation event for a select clause: it tries to claim the select and, only if that
 * succeeds, hands the stored block to the parent job.
 */
package com.dalbefen.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.selects.SelectInstance;

public final class CheckedResumeHandler extends AbstractJob {
    public final SelectInstance owner;
    public final Function2 value;

    public CheckedResumeHandler(SelectInstance owner, Function2 block) {
        this.owner = owner;
        this.value = block;
    }

    @Override
    public void onCancelled(Throwable th) {
        // Only the caller for whom trySelect returns true delivers, so the block is passed on at
        // most once per successful claim.
        if (this.owner.trySelect()) {
            getParentJob().deliver(this.owner, this.value);
        }
    }

    @Override
    public Object invoke(Object o) {
        onCancelled((Throwable) o);
        return Unit.INSTANCE;
    }
}
