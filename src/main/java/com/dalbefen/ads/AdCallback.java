/*
 * Declares a callback that takes four untyped arguments and returns an untyped result.
 */
package com.dalbefen.ads;

public interface AdCallback extends AdListenerBase {
    Object onEvent(Object first, Object second, Object third, Object fourth);
}
