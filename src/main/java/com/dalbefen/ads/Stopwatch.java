/*
 * Measures elapsed time from a NanoClock. start records the current tick; while running,
 * elapsedNanos adds the time since that tick to accumulatedNanos, and otherwise it returns
 * accumulatedNanos alone. toString formats the elapsed time in the largest unit that holds at
 * least one whole unit. createStopped gives an instance with nothing accumulated, and start must
 * be called on it before the elapsed time grows.
 */
package com.dalbefen.ads;

import static java.util.concurrent.TimeUnit.DAYS;
import static java.util.concurrent.TimeUnit.HOURS;
import static java.util.concurrent.TimeUnit.MICROSECONDS;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.MINUTES;
import static java.util.concurrent.TimeUnit.NANOSECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;

import java.util.concurrent.TimeUnit;

public final class Stopwatch {
    public final NanoClock ticker = NanoClock.getInstance();
    public boolean isRunning;
    public long accumulatedNanos;
    public long startTick;

    public static String abbreviate(TimeUnit unit) {
        switch (unit) {
            case NANOSECONDS:
                return "ns";
            case MICROSECONDS:
                return "\u03bcs";
            case MILLISECONDS:
                return "ms";
            case SECONDS:
                return "s";
            case MINUTES:
                return "min";
            case HOURS:
                return "h";
            case DAYS:
                return "d";
            default:
                // Unreachable for the seven TimeUnit constants, since every one of them is matched
                // above.
                throw new AssertionError();
        }
    }

    /**
     * Tests units from largest to smallest. For 90,000,000,000 ns, DAYS and HOURS convert to 0 but
     * MINUTES gives 1, so MINUTES wins. Zero or negative input falls through to NANOSECONDS.
     */
    public static TimeUnit chooseUnit(long nanos) {
        if (DAYS.convert(nanos, NANOSECONDS) > 0) {
            return DAYS;
        }
        if (HOURS.convert(nanos, NANOSECONDS) > 0) {
            return HOURS;
        }
        if (MINUTES.convert(nanos, NANOSECONDS) > 0) {
            return MINUTES;
        }
        if (SECONDS.convert(nanos, NANOSECONDS) > 0) {
            return SECONDS;
        }
        if (MILLISECONDS.convert(nanos, NANOSECONDS) > 0) {
            return MILLISECONDS;
        }
        if (MICROSECONDS.convert(nanos, NANOSECONDS) > 0) {
            return MICROSECONDS;
        }
        return NANOSECONDS;
    }

    @Override
    public String toString() {
        long nanos = elapsedNanos();
        TimeUnit unit = chooseUnit(nanos);
        // Divides by the nanoseconds in one unit, so 90,000,000,000 ns over 60,000,000,000 passes
        // 1.5 to CompactFormat, followed by " min".
        return CompactFormat.format(((double) nanos)
                / NANOSECONDS.convert(1, unit)) +
                " " + abbreviate(unit);
    }

    public Stopwatch start() {
        Preconditions.checkArgument(!isRunning, "This stopwatch is already running.");
        isRunning = true;
        startTick = ticker.nowNanos();
        return this;
    }
    public static Stopwatch createStopped() {
        return new Stopwatch();
    }
    public long elapsed(TimeUnit desiredUnit) {
        return desiredUnit.convert(elapsedNanos(), NANOSECONDS);
    }

    public final long elapsedNanos() {
        return isRunning ? ticker.nowNanos() - startTick + accumulatedNanos : accumulatedNanos;
    }

}
