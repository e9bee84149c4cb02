/*
 * Both static helpers return the result of multimap.C(key), one typed as Collection and one as
 * Set.
 */
package com.dalbefen.ads;

import com.applovin.exoplayer2.common.a.av;

import java.util.Collection;
import java.util.Set;

public abstract class MultimapViews {

    public static Collection getValues(av multimap, Object key) {
        return multimap.C(key);
    }

    public static Set getValueSet(av multimap, Object key) {
        return multimap.C(key);
    }
}
