/*
 * Keeps seven RtbAdLoader slots for one placement, tagged c1 to c7, all sharing the same placement
 * config and listener. Loading starts at most one slot per call: the first one that can load.
 * Showing picks the slot whose cached ad has the highest price and clears expired cached ads on
 * the way. The loading, selection and show methods catch exceptions and log them through LogUtils
 * instead of propagating them.
 */
package com.dalbefen.ads;

import com.blankj.utilcode.util.LogUtils;

import zenlavio.VastAd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 轮播广告槽位，按最高ecpm选择广告。
 */
public class SlotBidPool {

    /**
     * Raw list filled once in the constructor with exactly slotCount RtbAdLoader entries in scene
     * order, so reads must cast.
     */
    public List                             slots;
    public PlacementConfig                        placement;
    public AdShowListener                      listener;
    /**
     * Loops index slots from 0 to this value, so the list must always hold this many entries.
     */
    public final int                        slotCount   = 7;
    public int                              callCount   = 0;
    public String                           placementId;

    public SlotBidPool(String placementId, PlacementConfig placement, AdShowListener listener) {
        slots = new ArrayList(slotCount);
        for (int i = 0; i < slotCount; i++) {
            // Scene names are 1-based: index 0 becomes c1 and index 6 becomes c7.
            RtbAdLoader slot = new RtbAdLoader(placementId, "c" + (i + 1), placement, listener);
            slots.add(slot);
        }

        callCount = 0;

        this.placementId = placementId;
        this.placement = placement;
        this.listener = listener;
    }

    public PlacementConfig getPlacement() {
        return this.placement;
    }


    public String describeBids() {
        // 拼接各槽位的ecpm信息
        String entityDetail = "";
        try {
            RtbAdLoader max = null;
            // Starting at 0 means only ads priced above zero can become max, so a pool with no
            // such ad gets no max prefix.
            double maxecpm = 0;
            Iterator it = slots.iterator();
            while (it.hasNext()) {
                RtbAdLoader slot = (RtbAdLoader) it.next();
                if (slot == null || slot.getCachedAd() == null) {
                    continue;
                }
                VastAd entity = slot.getCachedAd();
                // Each cached ad appends location=placementId_scene and its ecpm, in slot order.
                entityDetail = entityDetail + "location=" + slot.getPlacementId() + "_" + slot.getScene() + ", ecpm=" + entity.getPrice() + "; ";
                if (entity.getPrice() > maxecpm) {
                    maxecpm = entity.getPrice();
                    max = slot;
                }
            }
            if (max != null && max.getCachedAd() != null) {
                // The max label is prepended so it reads first; on equal prices the earlier slot
                // wins, because the comparison is strict.
                entityDetail = "max=" + max.getPlacementId() + "; " + entityDetail;
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }

        // Empty when no slot holds a cached ad; after an exception, holds whatever was built so
        // far.
        return entityDetail;
    }

    public RtbAdLoader getBestSlot() {
        RtbAdLoader max = null;
        try {
            double maxecpm = 0;
            Iterator it = slots.iterator();
            while (it.hasNext()) {
                RtbAdLoader slot = (RtbAdLoader) it.next();
                if (slot == null || slot.getCachedAd() == null) {
                    continue;
                }
                VastAd entity = slot.getCachedAd();
                // 清除该槽位的缓存广告
                if (entity.isExpired()) {
                    slot.resetCachedAd();
                    continue;
                }
                if (entity.getPrice() > maxecpm) {
                    maxecpm = entity.getPrice();
                    max = slot;
                }
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
        // Null when every cached ad is missing, expired, or priced at zero or below, or when the
        // scan throws before any slot is chosen.
        return max;
    }

    public void loadFirstSlot() {
        try {
            // Only slot c1 is tried, and nothing happens when it cannot load.
            RtbAdLoader slot = (RtbAdLoader) slots.get(0);
            if (slot.canLoadAd()) {
                slot.loadAd();
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }

    }

    /**
     * Despite the name, this starts a load; it shows nothing.
     */
    public void showNextSlot() {
        callCount++;
        if (callCount < 1) {
            return;
        }

        int i = 0;
        // Scans from c1 and loads only the first slot that can load; if all seven report they
        // cannot load, no load starts.
        while (i < slotCount) {
            try {
                // 从第一个查找
                RtbAdLoader slot = (RtbAdLoader) slots.get(i);
                if (!slot.canLoadAd()) {
                    i++;
                    continue;
                }
                slot.loadAd();

                break;
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
                // An exception ends the scan rather than moving on to the next slot.
                break;
            }
        }

        // Reset after each scan, so every call sees a callCount of 1 at the check above.
        callCount = 0;
    }

    /**
     * Shows through the listener passed here, which may differ from the one the slots got at
     * construction; returns false if no slot qualifies or showAd throws.
     */
    public boolean showBestSlot(AdShowListener listener, int showIndex) {
        boolean result = false;
        try {
            // getBestSlot clears expired cached ads first, so this call can change slot state even
            // when it returns false.
            RtbAdLoader slot = getBestSlot();
            if (slot == null) {
                return false;
            }
            result = slot.showAd(listener, showIndex);
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }

        return result;
    }
}
