/*
 * Extends AdListenerBase with an invoke that takes seven untyped arguments.
 */
package com.dalbefen.ads;

public interface SevenArgFunction extends AdListenerBase {

   Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);
}
