/*
 * Single static helper that returns the Collection which fG yields for the given h.
 */
package com.dalbefen.ads;

import com.applovin.exoplayer2.common.a.h;

import java.util.Collection;

public abstract class CollectionFactory {

    public static Collection toCollection(h list) {
        return list.fG();
    }
}
