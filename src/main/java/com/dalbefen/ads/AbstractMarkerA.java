package com.dalbefen.ads;

// Marker classes
public abstract class AbstractMarkerA {
}
