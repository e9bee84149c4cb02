package com.adjust.sdk;

/**
 * Stand-in for the Adjust SDK's attribution callback (com.adjust.sdk.OnAttributionChangedListener).
 */
public interface OnAttributionChangedListener {
    void onAttributionChanged(AdjustAttribution attribution);
}
