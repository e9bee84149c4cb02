package com.dalbefen.ads;

import kotlin.time.DurationUnit;

public abstract class DurationConversions {
    public static final double convertDouble(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // The factor is 0 when the target unit is coarser, as in ms to s. In that case it divides
        // by the reverse factor instead: 1500.0 ms becomes 1.5 s, and 1.5 h becomes 90.0 min.
        long factor = targetUnit.getTimeUnit().convert(1L, sourceUnit.getTimeUnit());
        return factor > 0L ? (double) factor * value : value / (double) sourceUnit.getTimeUnit().convert(1L, targetUnit.getTimeUnit());
    }

    public static final long convertLong(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // TimeUnit.convert truncates toward zero (1500 ms gives 1 s) and saturates at
        // Long.MAX_VALUE or Long.MIN_VALUE on overflow.
        return targetUnit.getTimeUnit().convert(value, sourceUnit.getTimeUnit());
    }

    public static final long convertLongExact(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.getTimeUnit().convert(value, sourceUnit.getTimeUnit());
    }
}
