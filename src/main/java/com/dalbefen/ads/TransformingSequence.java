/*
 * Gives a lazy mapped view of another sequence: each iterator pulls elements from a fresh iterator
 * of the source and passes them through the transformer one at a time. Nothing is computed until
 * next is called, and the resulting iterator does not support removal.
 */
package com.dalbefen.ads;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class TransformingSequence implements Sequence {
    public final Sequence sequence;
    public final Function1 transformer;

    public TransformingSequence(Sequence sequence, Function1 transformer) {
        Checks.checkNotNullParameter(sequence, "sequence");
        Checks.checkNotNullParameter(transformer, "transformer");
        this.sequence = sequence;
        this.transformer = transformer;
    }

    public static final Sequence sequenceOf(TransformingSequence transformingSequence) {
        // Static accessor that the inner iterator uses to reach the source sequence.
        return transformingSequence.sequence;
    }

    public static final Function1 transformerOf(TransformingSequence transformingSequence) {
        return transformingSequence.transformer;
    }

    @Override
    public Iterator iterator() {
        // Applies the transformer lazily to each element of the source sequence.
        final class TransformingIterator implements Iterator, KMappedMarker {
            /**
             * Each call to iterator() opens a new source iterator, so the view can be walked again
             * as often as the source allows.
             */
            public final Iterator iterator = TransformingSequence.sequenceOf(TransformingSequence.this).iterator();

            @Override
            public boolean hasNext() {
                return this.iterator.hasNext();
            }

            @Override
            public Object next() {
                // The transformer runs exactly once per next call and never during hasNext, so a
                // costly or side-effecting transformer runs only for consumed elements.
                return TransformingSequence.transformerOf(TransformingSequence.this).invoke(this.iterator.next());
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new TransformingIterator();
    }
}
