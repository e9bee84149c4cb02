package com.unity3d.scar.adapter.common.scarads;

/**
 * Stand-in for Unity Ads' SCAR ad format (com.unity3d.scar.adapter.common.scarads.UnityAdFormat).
 */
public enum UnityAdFormat {
    BANNER, INTERSTITIAL, REWARDED
}
