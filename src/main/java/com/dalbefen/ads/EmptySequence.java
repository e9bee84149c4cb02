/*
 * Provides one shared sequence with no elements, whose iterator is the Kotlin library's empty
 * iterator.
 */
package com.dalbefen.ads;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;
import kotlin.sequences.Sequence;

public final class EmptySequence implements Sequence {
    /**
     * Shared instance; the class has no state, so a single object serves every caller.
     */
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
