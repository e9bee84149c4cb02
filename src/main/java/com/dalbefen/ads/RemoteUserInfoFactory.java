/*
 * Static helper that passes package name, process id and user id straight to the platform
 * constructor.
 */
package com.dalbefen.ads;

import android.media.session.MediaSessionManager;

// Creates MediaSessionManager.RemoteUserInfo instances.
public abstract class RemoteUserInfoFactory {
    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
