/*
 * Empty abstract base; its public constructor takes no arguments and does nothing.
 */
package com.dalbefen.ads;

public abstract class MarkerBaseThree {
    public MarkerBaseThree() {
    }
}
