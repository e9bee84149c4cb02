package com.dalbefen.ads;

import com.google.android.gms.ads.AdListener;

/**
 * Holds an owner and config and exposes one AdListener that overrides no callbacks.
 */
public class AdListenerController extends BaseAdController {

    public final AdContainer owner;
    public final ScarRewardedAd config;

    /**
     * Created once per controller, so every caller of getAdListener gets the same instance.
     */
    public final AdListener adListener = new AdListener() {};

    public AdListenerController(AdContainer owner, ScarRewardedAd config) {
        this.owner = owner;
        this.config = config;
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
