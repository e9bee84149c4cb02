package com.dalbefen.ads;

/**
 * The same ad names as AdConfig4, under the name some SCAR copies use.
 */
public class AdConfig3 extends AdConfig4 {
    public AdConfig3(String placementId, String queryId, String adUnitId) {
        super(placementId, queryId, adUnitId);
    }
}
