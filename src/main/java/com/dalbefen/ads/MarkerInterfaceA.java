package com.dalbefen.ads;

// Marker interfaces
public interface MarkerInterfaceA {
}
