package com.dalbefen.ads;

public final class CheckedResumeHandler extends JobHandler {
    public final Waiter owner;
    public final ChannelResult value;

    public CheckedResumeHandler(Waiter owner, ChannelResult channelResult) {
        this.owner = owner;
        this.value = channelResult;
    }

    /**
     * Delivers the value only if this handler wins the claim, so it is delivered at most once even
     * when several handlers fire.
     */
    @Override
    public void onCancelled(Throwable th) {
        if (this.owner.tryClaim()) {
            getParent().deliver(this.owner, this.value);
        }
    }

    @Override
    public Object invoke(Object o) {
        onCancelled((Throwable) o);
        return UnitValue.INSTANCE;
    }
}
