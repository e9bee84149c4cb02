/*
 * A channel SendElement that carries an onUndelivered callback. When the element is removed, it
 * hands the element and the continuation's context to callUndeliveredElement.
 */
package com.dalbefen.ads;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.channels.SendElement;

public final  class UndeliveredElementHandler extends SendElement {
    public final Function1 onUndelivered;

    public UndeliveredElementHandler(Object obj,CancellableContinuation continuation,Function1 callback){
        super(obj,continuation);
        this.onUndelivered = callback;
    }

    @Override
    public boolean remove() {
        // The callback fires only when the base removal succeeds, so a failed remove reports false
        // and delivers nothing.
        if (!super.remove()) {
            return false;
        }
        this.undeliveredElement();
        return true;
    }

    @Override
    public  void undeliveredElement() {
        OnUndeliveredElementKt.callUndeliveredElement(this.onUndelivered, this.getPollResult(), cont.getContext());
    }
}
