/*
 * Declares no members of its own; implementers take on only AdListenerBase's contract.
 */
package com.dalbefen.ads;

public interface AdListener3 extends AdListenerBase {
}
