package com.dalbefen.ads;

/**
 * The AdListenerBridge of a banner loaded by bidding query.
 */
public class BannerListenerWrapper extends AdListenerBridge {
    /**
     * Adds nothing of its own; source and banner go straight to AdListenerBridge.
     */
    public BannerListenerWrapper(AdListenerSource source, BaseAdWrapper banner) {
        super(source, banner);
    }
}
