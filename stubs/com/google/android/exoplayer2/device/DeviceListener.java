package com.google.android.exoplayer2.device;

/**
 * Stand-in for ExoPlayer 2's DeviceListener, with the members com.dalbefen.ads calls.
 */
public interface DeviceListener {
}
