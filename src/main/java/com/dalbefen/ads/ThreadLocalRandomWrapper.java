/*
 * Random source backed by the calling thread's ThreadLocalRandom. The bounded int and long calls
 * go straight to it, so each thread uses its own generator without shared state.
 */
package com.dalbefen.ads;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import kotlin.random.AbstractPlatformRandom;

public final class ThreadLocalRandomWrapper extends AbstractPlatformRandom {
    @Override
    public Random getImpl() {
        Random threadLocalRandom = ThreadLocalRandom.current();
        Checks.checkNotNullExpression(threadLocalRandom, "current()");
        return threadLocalRandom;
    }

    @Override
    public int nextInt(int origin, int bound) {
        // origin is inclusive and bound exclusive, so nextInt(1, 4) returns 1, 2 or 3. An origin
        // not below bound throws IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(origin, bound);
    }

    @Override
    public long nextLong(long origin, long bound) {
        return ThreadLocalRandom.current().nextLong(origin, bound);
    }
}
