package com.android.installreferrer.api;

/**
 * Stand-in for the install referrer connection callback (com.android.installreferrer.api.InstallReferrerStateListener).
 */
public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
