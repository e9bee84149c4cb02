package com.dalbefen.ads;

/**
 * The same ad names as AdConfig4, under the name some SCAR copies use.
 */
public class AdSlotConfig extends AdConfig4 {
    public AdSlotConfig(String placementId, String queryId, String adUnitId) {
        super(placementId, queryId, adUnitId);
    }
}
