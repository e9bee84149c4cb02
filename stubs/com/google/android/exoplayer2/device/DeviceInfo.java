package com.google.android.exoplayer2.device;

/**
 * Stand-in for ExoPlayer 2's DeviceInfo, with the members com.dalbefen.ads calls.
 */
public class DeviceInfo {
}
