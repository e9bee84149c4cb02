/*
 * Abstract class with no members, usable only as a base type.
 */
package com.dalbefen.ads;

public abstract class EmptyBase {
}
