/*
 * Callback type taking six untyped arguments and returning one untyped result.
 */
package com.dalbefen.ads;

public interface SixArgFunction extends AdListenerBase {

    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6);
}
