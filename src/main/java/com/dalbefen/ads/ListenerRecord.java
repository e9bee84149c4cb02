/*
 * Pairs a subscriber with a ListenerMethod and a volatile active flag. Two records are equal when
 * they share the same subscriber instance and equal methods.
 */
package com.dalbefen.ads;

public final  class ListenerRecord {

    public final Object subscriber;

    public final ListenerMethod listenerMethod;

    /**
     * Volatile, so a change made by one thread is seen by other threads without a lock.
     */
    public volatile boolean active;

    public ListenerRecord(Object obj, ListenerMethod method) {
        this.subscriber= obj;
        this.listenerMethod=method;
        this.active=true;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ListenerRecord)) {
            return false;
        }
        ListenerRecord other=(ListenerRecord)obj;
        // Subscribers are compared by identity, so two equal but distinct subscriber objects give
        // different records.
        return this.subscriber == other.subscriber && this.listenerMethod.equals(other.listenerMethod);
    }

    @Override
    public int hashCode() {
        return this.subscriber.hashCode() + this.listenerMethod.signature.hashCode();
    }
}
