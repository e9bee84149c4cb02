package com.dalbefen.ads;

/**
 * Names one SCAR ad: its placement, its bidding query and its ad unit.
 */
public class ScarAdMetadata {
    /**
     * All three ids are fixed at construction and are not checked for null.
     */
    public final String placementId;
    public final String queryId;
    public final String adUnitId;

    public ScarAdMetadata(String placementId, String queryId, String adUnitId) {
        this.placementId = placementId;
        this.queryId = queryId;
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Reported with the query and ad unit ids when a reward is granted.
     */
    public String getPlacementId() {
        return placementId;
    }

    public String getQueryId() {
        return queryId;
    }
}
