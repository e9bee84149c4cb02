/*
 * Two callbacks, each given a URL string, for additions and removals.
 */
package com.dalbefen.ads;

public interface CacheListener {
    void onItemAdded(String url);

    void onItemRemoved(String url);
}
