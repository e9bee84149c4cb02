/*
 * Empty abstract class; it adds nothing beyond what Object provides.
 */
package com.dalbefen.ads;

public abstract class MarkerType5 {}
