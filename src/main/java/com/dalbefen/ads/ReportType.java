package com.dalbefen.ads;

/**
 * Action name of the reward report.
 */
public abstract class ReportType {
    /**
     * Sent as the action name, so its spelling must match what the server expects.
     */
    public static final String REWARD = "reward";
}
