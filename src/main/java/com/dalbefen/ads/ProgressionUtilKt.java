/*
 * Finds the last value of an arithmetic progression that does not pass the end bound, for int and
 * long. It does this without stepping through each value, by comparing the two ends' remainders
 * modulo the step.
 */
package com.dalbefen.ads;

public abstract class ProgressionUtilKt {
    // Returns the last element reached when stepping from i towards i2 by i3.
    public static final int getProgressionLastElement(int i, int i2, int i3) {
        // Positive step: if the start already reaches the end, the end is returned; otherwise the
        // end is pulled back by the remainder gap. Example: start 0, end 10, step 3 gives gap 1,
        // so the result is 9.
        if (i3 > 0) {
            return i >= i2 ? i2 : i2 - getDifferenceModulo(i2, i, i3);
        } else if (i3 < 0) {
            // Negative step mirrors the positive case with the step's magnitude. Example: start
            // 10, end 0, step -3 gives gap 1, so the result is 0 + 1 = 1 (10, 7, 4, 1).
            return i <= i2 ? i2 : i2 + getDifferenceModulo(i, i2, -i3);
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
    }

    public static final long getProgressionLastElement(long j, long j2, long j3) {
        if (j3 > 0) {
            return j >= j2 ? j2 : j2 - getDifferenceModulo(j2, j, j3);
        } else if (j3 < 0) {
            return j <= j2 ? j2 : j2 + getDifferenceModulo(j, j2, -j3);
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
    }

    public static final int getDifferenceModulo(int i, int i2, int i3) {
        // Both remainders lie in [0, step), so their difference lies in (-step, step) and cannot
        // overflow; wrapping it again gives a result in [0, step).
        return positiveModulo(positiveModulo(i, i3) - positiveModulo(i2, i3), i3);
    }

    public static final long getDifferenceModulo(long j, long j2, long j3) {
        return positiveModulo(positiveModulo(j, j3) - positiveModulo(j2, j3), j3);
    }

    public static final int positiveModulo(int i, int i2) {
        int i3 = i % i2;
        // Java's % keeps the dividend's sign, so a negative remainder is lifted by one modulus.
        // Example: -7 % 3 is -1, which becomes 2.
        return i3 >= 0 ? i3 : i3 + i2;
    }

    public static final long positiveModulo(long j, long j2) {
        long j3 = j % j2;
        return j3 >= 0 ? j3 : j3 + j2;
    }
}
