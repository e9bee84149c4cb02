/*
 * Declares a two-argument invoke that returns an Object and extends AdListenerBase.
 */
package com.dalbefen.ads;

public interface ChannelResult extends AdListenerBase {
    Object invoke(Object obj, Object obj2);
}
