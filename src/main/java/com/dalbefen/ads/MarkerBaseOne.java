/*
 * Empty abstract base with no members; subclasses inherit no behavior.
 */
package com.dalbefen.ads;

public abstract class MarkerBaseOne {}
