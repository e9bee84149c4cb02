/*
 * Wraps each of the eight primitive array types in a List view through Kotlin's ArraysKt.asList,
 * after passing the array to Checks.checkNotNull with the parameter name "array". The methods
 * share no state, so they can be called in any order and from any thread.
 */
package com.dalbefen.ads;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * These are static factories wrapping primitive arrays in list views. Each one checks the array
 * for null before wrapping it.
 */
public abstract class ArrayViewsKt {

    public ArrayViewsKt() {
    }

    public static final List asShortList(short[] array) {
        Checks.checkNotNull(array, "array");
        // Later writes to the array show through the returned list, since asList wraps the array
        // rather than copying it.
        return ArraysKt.asList(array);
    }

    public static final List asCharList(char[] array) {
        Checks.checkNotNull(array, "array");
        return ArraysKt.asList(array);
    }

    public static final List asBooleanList(boolean[] array) {
        Checks.checkNotNull(array, "array");
        return ArraysKt.asList(array);
    }

    public static final List asByteList(byte[] array) {
        Checks.checkNotNull(array, "array");
        return ArraysKt.asList(array);
    }

    public static final List asLongList(long[] array) {
        Checks.checkNotNull(array, "array");
        return ArraysKt.asList(array);
    }

    public static final List asDoubleList(double[] array) {
        Checks.checkNotNull(array, "array");
        return ArraysKt.asList(array);
    }

    public static final List asFloatList(float[] array) {
        Checks.checkNotNull(array, "array");
        return ArraysKt.asList(array);
    }

    public static final List asIntList(int[] array) {
        Checks.checkNotNull(array, "array");
        return ArraysKt.asList(array);
    }
}
