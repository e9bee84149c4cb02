/*
 * Shared marker symbols for the null, uninitialized and done states; each is a distinct instance
 * compared by identity.
 */
package com.dalbefen.ads;

import kotlinx.coroutines.internal.Symbol;

public abstract class StateConstants {
    public static final Symbol NULL_STATE = new Symbol("NULL");
    public static final Symbol UNINITIALIZED_STATE = new Symbol("UNINITIALIZED");
    public static final Symbol DONE_STATE = new Symbol("DONE");
}
