/*
 * Interface of four numeric setter methods plus a parameterless reset.
 */
package com.dalbefen.ads;

public interface SharingControl {
    void setCapacity(int capacity);

    void setLimit(int limit);

    void setTimeout(long timeout);

    void setDelay(long delay);

    void reset();
}
