/*
 * A cancel-handler node tied to a parent Job, which must be set through setParentJob before
 * dispose or toString runs, since both read it through getParentJob. Disposing takes this node out
 * of the parent's children.
 */
package com.dalbefen.ads;

import kotlinx.coroutines.DisposableHandle;

public abstract class AbstractJob extends CancelHandlerNode implements DisposableHandle, Incomplete {
    public Job parentJob;

    @Override
    public boolean isActive() {
        // Always active, and getList always returns null.
        return true;
    }

    public final void setParentJob(Job job) {
        this.parentJob = job;
    }

    @Override
    public NodeList getList() {
        return null;
    }

    @Override
    public void dispose() {
        getParentJob().removeChild(this);
    }

    @Override
    public String toString() {
        return DebugStrings.classSimpleName(this) + '@' + DebugStrings.hexAddress(this) + "[job@" + DebugStrings.hexAddress(getParentJob()) + ']';
    }

    public final Job getParentJob() {
        Job job = this.parentJob;
        if (job != null) {
            return job;
        }
        // Reached only when setParentJob was never called; what follows depends on
        // Checks.requireInitialized, and if it returns, callers receive null.
        Checks.requireInitialized("job");
        return null;
    }
}
