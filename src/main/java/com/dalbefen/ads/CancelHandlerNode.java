/*
 * Abstract coroutine list node, callable as a one-argument function, whose subclasses implement
 * onCancelled.
 */
package com.dalbefen.ads;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlin.jvm.functions.Function1;

abstract public class CancelHandlerNode extends LockFreeLinkedListNode implements Function1
{
    abstract public void onCancelled(Throwable cause);
}
