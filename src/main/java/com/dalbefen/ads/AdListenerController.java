package com.dalbefen.ads;

import com.google.android.gms.ads.AdListener;

/**
 * Holds an owner and its rewarded ad and exposes one AdListener that overrides no callbacks.
 */
public class AdListenerController extends BaseAdController {

    public final AdContainer owner;
    public final ScarRewardedAd rewardedAd;

    /**
     * Created once per controller, so every caller of getAdListener gets the same instance.
     */
    public final AdListener adListener = new AdListener() {};

    public AdListenerController(AdContainer owner, ScarRewardedAd rewardedAd) {
        this.owner = owner;
        this.rewardedAd = rewardedAd;
    }

    /**
     * 获取广告监听器。
     *
     * @return AdListener实例
     */
    public AdListener getAdListener() {
        return adListener;
    }

}
