/*
 * Holds one volatile long, so writes from one thread are seen whole by readers on other threads.
 */
package com.dalbefen.ads;

public class SequenceNumberHolder {
    volatile long sequenceNumber;

    public SequenceNumberHolder(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
}
