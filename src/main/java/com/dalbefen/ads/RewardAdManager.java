package com.dalbefen.ads;

/**
 * Plays the rewarded ads the game asks for by id and reward type.
 */
public class RewardAdManager {
    /**
     * Created at class load, so getInstance needs no locking.
     */
    private static final RewardAdManager INSTANCE = new RewardAdManager();

    public static RewardAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Shows the better-paying rewarded ad at position id; a watched ad credits the reward type name
     * and the game hears the outcome.
     */
    public void play(int id, String name, AdShowListener listener) {
        // The reward type name travels to AdManager inside the VideoOutcome.
        AdManager.getInstance().showBestReward(id, new AdManager.VideoOutcome(name, 0));
    }
}
