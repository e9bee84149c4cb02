package com.dalbefen.ads;

/**
 * An empty abstract class with no fields, methods or behavior.
 */
public abstract class ReservedMarkerEta { }
