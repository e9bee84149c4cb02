package com.dalbefen.ads;

/**
 * The same ad names as AdConfig4, under the name some SCAR copies use.
 */
public class AdLoadConfig extends AdConfig4 {
    public AdLoadConfig(String placementId, String queryId, String adUnitId) {
        super(placementId, queryId, adUnitId);
    }
}
