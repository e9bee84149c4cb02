package com.dalbefen.ads;

import kotlinx.coroutines.channels.AbstractChannel;

// All buffer state checks of this channel report true.
public class PermissiveChannel extends AbstractChannel {
    /**
     * The callback goes unchanged to the base channel.
     */
    public PermissiveChannel(CancelCallback onUndeliveredElement) {
        super(onUndeliveredElement);
    }

    @Override
    public final boolean GwBLszj5pKdu9xVIX() {
        return true;
    }

    @Override
    public final boolean MFq4z3xnDdmyv() {
        return true;
    }

    @Override
    public final boolean gEFl7avhniyk() {
        return true;
    }

    @Override
    public final boolean qDX4fft7WyeN0Wb1p8x() {
        return true;
    }
}
