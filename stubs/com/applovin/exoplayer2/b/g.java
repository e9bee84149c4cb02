package com.applovin.exoplayer2.b;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, AnalyticsListener.EventTime role, with the
 * members com.dalbefen.ads calls.
 */
public class g {
}
