package com.dalbefen.ads;

/**
 * An error of the SCAR ad copies: the placement and query it concerns and a message.
 */
public class AdErrors {
    public AdErrors(String placementId, String queryId, String message) {
    }

    public static AdErrors createError(String placementId, String queryId, String message) {
        return new AdErrors(placementId, queryId, message);
    }

    /**
     * The message names the placement, e.g. "Cannot show ad that is not loaded for placement
     * reward_max".
     */
    public static AdErrors notLoadedError(ScarAdMetadata config) {
        return createError(config.getPlacementId(), config.getQueryId(),
                "Cannot show ad that is not loaded for placement " + config.getPlacementId());
    }

    /**
     * notReady and adNotLoaded return the same not-loaded error.
     */
    public static AdErrors notReady(ScarAdMetadata config) {
        return notLoadedError(config);
    }

    public static AdErrors adNotLoaded(ScarAdMetadata config) {
        return notLoadedError(config);
    }
}
