/*
 * Tells the app's main process apart from any others by comparing this process's name with the
 * package name. The name comes from Application.getProcessName on API 28 and up, else from the
 * running-process list matched by pid, else the package name.
 */
package com.dalbefen.ads;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import com.blankj.utilcode.util.Utils;

public abstract class ProcessUtils {
    /** The main process carries the package name. */
    public static boolean isMainProcess() {
        return Utils.getApp().getPackageName().equals(getProcessName());
    }

    /** This process's name; the package name when the system gives none. */
    public static String getProcessName() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (name != null) return name;
        }
        Context context = Utils.getApp();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) return info.processName;
            }
        }
        // Falling back to the package name makes isMainProcess true whenever no name can be found.
        return context.getPackageName();
    }
}
