/*
 * Keeps a fixed pool of seven interstitial slots, built once in the constructor, that share one
 * placement id, config and listener. Loads are started through loadFirst or advance. getBestSlot
 * picks the highest-priced unexpired ad, showBestSlot shows it, and buildReport summarises every
 * loaded ad. Each public method catches and logs its own exceptions with LogUtils.d, so callers
 * get null, false or a partial string instead of a throw. A slot must hold a loaded ad before
 * showBestSlot can return true.
 */
package com.dalbefen.ads;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AdPool {
    public AdShowListener listener;
    public PlacementConfig config;

    public List slots;
    /**
     * Bounds both the constructor loop and the walk in advance, while the list capacity is written
     * as the literal 7, so changing the pool size means changing both.
     */
    public final int poolSize = 7 ;
    public String placementId;
    /**
     * Reset to 0 at the end of every advance that passes its check, so it is normally 0 between
     * calls.
     */
    public int callCount = 0;

    public AdPool(String placementId, PlacementConfig config, AdShowListener listener) {

        this.slots = new ArrayList(7) ;
        for(int i = 0; i < poolSize; i++) {
            // All slots share the same placementId; each slot is distinguished
            // only by its `scene` key ("c1" to "c7").
            InterstitialAdManager slot = new InterstitialAdManager(placementId, "c" + (i + 1), config, listener) ;
            this.slots.add(slot) ;
        }

        this.callCount = 0;
        this.placementId = placementId;
        this.config = config;
        this.listener = listener;
    }

    public InterstitialAdManager getBestSlot() {
        InterstitialAdManager best = null ;
        // Starting at zero means an ad priced at 0 or less is never chosen, and the strict
        // comparison keeps the earliest slot on a tie: prices 2.0, 3.5, 3.5 select the second
        // slot.
        double bestEcpm = 0.0D ;
        try {
            Iterator it = this.slots.iterator();
            while (it.hasNext()) {
                InterstitialAdManager slot = (InterstitialAdManager) it.next();

                if (slot != null && slot.getCurrentAd() != null) {
                    // Expired ads are cleared as a side effect, so a call here also changes slot
                    // state.
                    if (slot.getCurrentAd().isExpired()) {
                        slot.clearCurrentAd() ;
                    } else {
                        double ecpm = slot.getCurrentAd().getPrice() ;
                        if (ecpm > bestEcpm) {
                            bestEcpm = ecpm;
                            best = slot ;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // An exception partway through the loop still returns the best slot found before it.
            String msg = e.getMessage();
            LogUtils.d(msg);
        }
        return best;
    }

    public int adjustCode(int i) {
            return i + 25920;
    }

    public PlacementConfig getConfig() {
        return this.config;
    }

    public void loadFirst() {
        try {
            InterstitialAdManager slot = (InterstitialAdManager) this.slots.get(0) ;
            // The canLoad guard keeps a slot that is already loading or loaded from being asked to
            // load again.
            if (slot.canLoad()) {
                slot.loadAd() ;
            }
        } catch (Exception e) {
            LogUtils.d(e.getMessage());
        }
    }

    /**
     * Passes the caller's listener and duration straight to the chosen slot. It returns false when
     * no slot holds a valid ad or when showing throws.
     */
    public boolean showBestSlot(AdShowListener listener, int duration) {
        boolean shown = false ;
        try {
            InterstitialAdManager slot = getBestSlot() ;
            if (slot != null) {
                shown = slot.showAd(listener, duration) ;
            }
        } catch (Exception e) {
            adjustCode(9032) ;
            LogUtils.d(e.getMessage());
        }
        return shown ;
    }

    /**
     * Unlike getBestSlot, this does not check expiry, so expired ads are listed too. It returns an
     * empty string when no slot has an ad. For example, c1 at 1.5 and c3 at 2.0 with unit U give
     * "max=U; location=U_c1, ecpm=1.5; location=U_c3, ecpm=2.0; ".
     */
    public String buildReport() {
        double maxEcpm = 0.0D ;
        String report = "";
        InterstitialAdManager maxOpp = null ;
        try{
            Iterator it = this.slots.iterator() ;
            while(it.hasNext()){
                InterstitialAdManager slot = ( InterstitialAdManager )it.next() ;

                if( slot != null && slot.getCurrentAd() != null ) {
                    report = report + "location=" + slot.getUnitId() + "_" + slot.getScene() + ", ecpm=" + slot.getCurrentAd().getPrice() + "; ";
                    if (slot.getCurrentAd().getPrice() > maxEcpm) {
                        maxEcpm = slot.getCurrentAd().getPrice() ;
                        maxOpp = slot ;
                    }
                }
            }

            if (maxOpp != null && maxOpp.getCurrentAd() != null) {
                // The max prefix names only the unit id, not the scene, so it does not say which
                // slot won.
                String maxPlacement = maxOpp.getUnitId();
                String maxPrefix = "max=" + maxPlacement + "; ";
                // prepend the "max=..." segment to the placement report
                report = maxPrefix + report;
            }

        }catch(Exception e){
            LogUtils.d(e.getMessage());

        }
        return report ;
    }

    public void advance() {
        int prev = this.callCount + 1 ;
        this.callCount = prev;

        // This only returns early when the incremented value is below 1, for example when the
        // field was set to -1 from outside or overflowed from Integer.MAX_VALUE.
        if (prev < 1) {
            return;
        }

        // Walk slots starting at index 0; load the first one that is loadable.
        // At most one slot is loaded per call.
        int i = 0 ;
        // Any exception ends the walk at once rather than skipping to the next slot.
        while (true) {
            try {
                if (i >= this.poolSize) {
                    break;
                }
                InterstitialAdManager slot = (InterstitialAdManager) this.slots.get(i);

                if (slot.canLoad()) {
                    slot.loadAd() ;
                    break ;
                }
                i++ ;
            } catch (Exception e) {
                String msg = e.getMessage();
                LogUtils.d(msg);
                break;
            }
        }

        this.callCount = 0 ;
    }
}
