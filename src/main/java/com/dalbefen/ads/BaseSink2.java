/*
 * Declares an empty abstract base type with no members or behavior.
 */
package com.dalbefen.ads;

public abstract class BaseSink2 {
}
