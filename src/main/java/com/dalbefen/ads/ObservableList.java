package com.dalbefen.ads;

import java.util.List;

import kotlin.jvm.internal.markers.KMutableList;

/**
 * Raw List combined with Kotlin's KMutableList marker; it adds no methods of its own.
 */
public interface ObservableList extends List, KMutableList {
}
