/*
 * Provides seven static load-event hooks with empty bodies. Each takes a listener, an int and a
 * period, with an extra int or exception on two of them, and ignores them all, so calling them has
 * no effect.
 */
package com.dalbefen.ads;

import com.applovin.exoplayer2.d.g;
import com.applovin.exoplayer2.h.p;

public abstract class LoadEvents { public
    static void onLoadStarted(g listener, int i, p.a period) { }

    public
    static void onMediaLoaded(g listener, int i, p.a period, int value) { }

    public
    static void onLoadCompleted(g listener, int i, p.a period) { }

    public
    static void onLoadCanceled(g listener, int i, p.a period) { }

    public
    static void onLoadError(g listener, int i, p.a period, Exception exc) { }

    public
    static void onDownstreamFormatChanged(g listener, int i, p.a period) { }

    public
    static void onUpstreamDiscarded(g listener, int i, p.a period) { }

    }
