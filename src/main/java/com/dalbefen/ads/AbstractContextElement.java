/*
 * Supplies a coroutine context element that stores only its key and forwards fold, get, minusKey
 * and plus to the Kotlin library's default element implementations. A subclass only has to pass
 * its key to the constructor to act as a single-element context. Because get and minusKey compare
 * against getKey, the key given here decides whether lookups find this element or remove it.
 */
package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements CoroutineContext.Element {
    /**
     * Fixed for the element's lifetime; the delegated get and minusKey match against it, so two
     * elements sharing a key replace each other in a combined context.
     */
    private final CoroutineContext.Key<?> key;

    public AbstractContextElement(CoroutineContext.Key<?> key) {
        Checks.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // The default fold applies the operation once, to the initial value and this element, as a
        // single-element context would.
        return (R) CoroutineContext.Element.DefaultImpls.fold(this, r, operation);
    }

    @Override // kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext.Element
    public CoroutineContext.Key<?> getKey() {
        return this.key;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        // The default plus merges contexts by key, so adding another element with the same key
        // keeps the right-hand one.
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }
}
