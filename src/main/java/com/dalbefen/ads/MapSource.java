/*
 * Supplies a Map to callers; implementations decide what it holds.
 */
package com.dalbefen.ads;

import java.util.Map;

public interface MapSource {
    Map getMap();
}
