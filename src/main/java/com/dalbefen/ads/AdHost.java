package com.dalbefen.ads;

/**
 * Hears the rewards the SCAR copies grant.
 */
public interface AdHost {
    void grantReward(String placementId, String queryId, String adUnitId, String type);
}
