package com.applovin.mediation;

/**
 * Stand-in for AppLovin MAX's loaded ad (com.applovin.mediation.MaxAd).
 */
public interface MaxAd {
    double getRevenue();

    String getNetworkName();

    String getAdUnitId();

    String getCreativeId();

    String getPlacement();
}
