package com.dalbefen.ads;

/**
 * A text paired with a flag.
 */
public class FlaggedText {

    public String text;
    public boolean enabled;

    /**
     * Stores both values as given; fields stay public and mutable afterwards.
     */
    public FlaggedText(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }
}
