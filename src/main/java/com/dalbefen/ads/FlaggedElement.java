/*
 * A context element holding a mutable boolean flag, which starts as false and is registered under
 * a single static key.
 */
package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;

public final class FlaggedElement extends AbstractContextElement {
    /**
     * Every instance passes this one static Key to its superclass constructor, so all
     * FlaggedElement instances share the same key.
     */
    public static final Key key = new Key(null);
    public boolean flagged;

    public static final class Key implements CoroutineContext.Key {
        public Key(ConstructorMarker marker) {
            this();
        }

        public Key() {
        }
    }

    public FlaggedElement() {
        super(key);
    }
}
