/*
 * Builder always yields the local client, whose setup callback runs later on the main looper.
 * endConnection does nothing, and the referrer has click time 0, instant false, and an install
 * time in seconds that is 0 if the package is not found.
 */
package com.android.installreferrer.api;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

/**
 * Stand-in for Google's Play Install Referrer client (com.android.installreferrer.api.InstallReferrerClient).
 * There is no Play Store to bind to: startConnection answers OK (0) on the main looper, and the referrer is an
 * organic install with the package's own install time.
 */
public abstract class InstallReferrerClient {

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public abstract void startConnection(InstallReferrerStateListener listener);

    public abstract void endConnection();

    public abstract ReferrerDetails getInstallReferrer() throws RemoteException;

    public static final class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerClient build() {
            return new LocalClient(context);
        }
    }

    static final class LocalClient extends InstallReferrerClient {
        private final Context context;

        LocalClient(Context context) {
            this.context = context;
        }

        @Override
        public void startConnection(final InstallReferrerStateListener listener) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInstallReferrerSetupFinished(0));
        }

        @Override
        public void endConnection() {
        }

        @Override
        public ReferrerDetails getInstallReferrer() throws RemoteException {
            long installed = 0;
            try {
                installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime / 1000;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            return new ReferrerDetails("utm_source=google-play&utm_medium=organic", 0, installed, false);
        }
    }
}
