package com.applovin.mediation;

/**
 * Stand-in for AppLovin MAX's reward (com.applovin.mediation.MaxReward); the app reads none of it.
 */
public interface MaxReward {
}
