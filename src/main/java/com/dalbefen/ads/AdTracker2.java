/*
 * Empty abstract class with no members; it serves only as a type.
 */
package com.dalbefen.ads;

public abstract class AdTracker2 {
}
