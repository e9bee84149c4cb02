/*
 * Converts durations between kotlin.time units by mapping each unit to
 * java.util.concurrent.TimeUnit and using TimeUnit.convert. The double variant picks a multiplier
 * or a divisor so that conversions to a coarser unit keep their fraction.
 */
package com.dalbefen.ads;

import kotlin.time.DurationUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnitKt;

public abstract class DurationConversions {
    public static final double convertDouble(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // factor is how many target units fit in one source unit. It is 0 when the target is
        // coarser, because TimeUnit.convert truncates.
        long factor = DurationUnitKt.toTimeUnit(targetUnit).convert(1L, DurationUnitKt.toTimeUnit(sourceUnit));
        // Example, seconds to milliseconds: factor 1000, so 2.5 gives 2500.0. Example, 1500.0 ms
        // to seconds: factor 0, so the value is divided by 1000 and gives 1.5. Equal units give
        // factor 1.
        return factor > 0L ? (double) factor * value : value / (double) DurationUnitKt.toTimeUnit(sourceUnit).convert(1L, DurationUnitKt.toTimeUnit(targetUnit));
    }

    public static final long convertLong(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE
        // on overflow. Example: 1999 ms to seconds gives 1.
        return DurationUnitKt.toTimeUnit(targetUnit).convert(value, DurationUnitKt.toTimeUnit(sourceUnit));
    }

    public static final long convertLongExact(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // Uses the same TimeUnit.convert call as convertLong, so truncation and saturation apply
        // here as well.
        return DurationUnitKt.toTimeUnit(targetUnit).convert(value, DurationUnitKt.toTimeUnit(sourceUnit));
    }
}
