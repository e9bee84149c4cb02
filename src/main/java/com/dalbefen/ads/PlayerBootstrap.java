package com.dalbefen.ads;

import com.applovin.exoplayer2.d.h;

public abstract class PlayerBootstrap {
    // Reading the field forces the class to be initialized.
    static {
        // The local value is unused; the read exists only to trigger initialization.
        h.a instance = h.a.tk;
    }

    /**
     * Empty; calling it only ensures the static block above has run.
     */
    public
    static void init() {
    }

    }
