/*
 * An immutable holder: each getter returns the value given to the package-private constructor.
 */
package com.android.installreferrer.api;

/**
 * Stand-in for the install referrer answer (com.android.installreferrer.api.ReferrerDetails).
 */
public class ReferrerDetails {
    private final String installReferrer;
    private final long referrerClickTimestampSeconds;
    private final long installBeginTimestampSeconds;
    private final boolean googlePlayInstantParam;

    ReferrerDetails(String installReferrer, long clickSeconds, long installBeginSeconds, boolean instant) {
        this.installReferrer = installReferrer;
        this.referrerClickTimestampSeconds = clickSeconds;
        this.installBeginTimestampSeconds = installBeginSeconds;
        this.googlePlayInstantParam = instant;
    }

    public String getInstallReferrer() {
        return installReferrer;
    }

    public long getReferrerClickTimestampSeconds() {
        return referrerClickTimestampSeconds;
    }

    public long getInstallBeginTimestampSeconds() {
        return installBeginTimestampSeconds;
    }

    public boolean getGooglePlayInstantParam() {
        return googlePlayInstantParam;
    }
}
