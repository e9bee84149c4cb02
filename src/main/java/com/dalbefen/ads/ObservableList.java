package com.dalbefen.ads;

import java.util.List;

/**
 * Raw List combined with CollectionMarker; it adds no methods of its own.
 */
public interface ObservableList extends List, CollectionMarker {
}
