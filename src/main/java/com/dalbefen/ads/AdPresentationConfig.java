package com.dalbefen.ads;

/**
 * The same ad names as ScarAdMetadata, under the name some SCAR copies use.
 */
public class AdPresentationConfig extends ScarAdMetadata {
    /**
     * Adds no state; the three names go straight to ScarAdMetadata.
     */
    public AdPresentationConfig(String placementId, String queryId, String adUnitId) {
        super(placementId, queryId, adUnitId);
    }
}
