/*
 * Holds one static method, noop, whose body does nothing at all.
 */
package com.dalbefen.ads;

public abstract class NoopHelper {
  public static void noop() {}
}
