package com.dalbefen.ads;

/**
 * Abstract and empty: the Kotlin sequence helpers are public in kotlin.sequences.SequencesKt.
 */
public abstract class SequenceUtils {
}
