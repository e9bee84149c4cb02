/*
 * Abstract class with an empty body and no declared members.
 */
package com.dalbefen.ads;

public abstract class MarkerType16 {}
