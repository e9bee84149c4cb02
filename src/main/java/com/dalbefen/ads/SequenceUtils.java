package com.dalbefen.ads;

import kotlin.sequences.SequencesKt__SequencesKt;

/**
 * Abstract and empty: everything it offers comes from the Kotlin sequences base.
 */
public abstract class SequenceUtils extends SequencesKt__SequencesKt {
}
