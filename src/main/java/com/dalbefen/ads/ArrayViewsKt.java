package com.dalbefen.ads;

/**
 * These are static factories wrapping primitive arrays in typed views. Each one checks the array
 * for null before wrapping it.
 */
public abstract class ArrayViewsKt {

    public ArrayViewsKt() {
    }

    public static final ShortArrayView asShortList(short[] array) {
        Checks.checkNotNull(array, "array");
        return new ShortArrayViewImpl(array);
    }

    public static final CharArrayView asCharList(char[] array) {
        Checks.checkNotNull(array, "array");
        return new CharArrayViewImpl(array);
    }

    public static final BooleanArrayView asBooleanList(boolean[] array) {
        Checks.checkNotNull(array, "array");
        return new BooleanArrayViewImpl(array);
    }

    /**
     * The return type is ReadOnlyByteIterator, unlike the sibling factories.
     */
    public static final ReadOnlyByteIterator asByteList(byte[] array) {
        Checks.checkNotNull(array, "array");
        return new ByteArrayViewImpl(array);
    }

    public static final LongArrayView asLongList(long[] array) {
        Checks.checkNotNull(array, "array");
        return new LongArrayViewImpl(array);
    }

    /**
     * Builds a DoubleArrayIterator, which is returned as a DoubleArrayView.
     */
    public static final DoubleArrayView asDoubleList(double[] array) {
        Checks.checkNotNull(array, "array");
        return new DoubleArrayIterator(array);
    }

    public static final FloatArrayView asFloatList(float[] array) {
        Checks.checkNotNull(array, "array");
        return new FloatArrayViewImpl(array);
    }

    public static final IntArrayView asIntList(int[] array) {
        Checks.checkNotNull(array, "array");
        return new IntArrayViewImpl(array);
    }
}
