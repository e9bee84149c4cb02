/*
 * Callback type taking eight untyped arguments and returning an untyped result, extending
 * AdListenerBase.
 */
package com.dalbefen.ads;

public interface EightArgFunction extends AdListenerBase{
    public abstract Object invoke(
            Object arg1,
            Object arg2,
            Object arg3,
            Object arg4,
            Object arg5,
            Object arg6,
            Object arg7,
            Object arg8
    );
}
