package com.dalbefen.ads;

import com.google.android.exoplayer2.device.DeviceInfo;
import com.google.android.exoplayer2.device.DeviceListener;

public abstract class DeviceListenerNotifier {
    public static void onDeviceVolumeChanged(DeviceListener deviceListener, int i, boolean z) {
    }

    public static void onDeviceInfoChanged(DeviceListener deviceListener, DeviceInfo deviceInfo) {
    }
}
