package com.dalbefen.ads;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final  class UndeliveredElementHandler extends PendingSendElement {
    public final CancelCallback onUndelivered;

    public UndeliveredElementHandler(Object obj,SendContinuation continuation,CancelCallback callback){
        super(obj,continuation);
        this.onUndelivered = callback;
    }

    @Override
    public boolean removeAndNotify() {
        // The undelivered callback fires only when the base removal succeeded. A failed removal
        // returns false and reports nothing.
        if (!super.removeAndNotify()) {
            return false;
        }
        this.notifyUndelivered();
        return true;
    }

    @Override
    public  void notifyUndelivered() {
        OnUndeliveredElementKt.e5UpfpxKfx4C_gUmj3(this.onUndelivered, this.getElement(), continuation.getContext());
    }
}
