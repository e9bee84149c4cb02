/*
 * Abstract class with no members, usable only as a supertype for subclasses.
 */
package com.dalbefen.ads;

public abstract class DataSlot {
}
