/*
 * Declares callbacks for each tick, given a millisecond value, and for finishing.
 */
package com.dalbefen.ads;

public interface TickCallback{
    void onTick(long millis);
    void onFinish();
}
