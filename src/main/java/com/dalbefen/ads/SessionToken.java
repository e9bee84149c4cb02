/*
 * Empty abstract class, never instantiated directly, with no fields or methods.
 */
package com.dalbefen.ads;

public abstract class SessionToken {
}
