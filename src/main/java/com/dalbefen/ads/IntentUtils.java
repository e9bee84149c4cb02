package com.dalbefen.ads;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.blankj.utilcode.util.Utils;

import java.util.List;

/**
 * Intent 工具类
 */
public abstract class IntentUtils {

    /**
     * True when at least one activity can handle the intent. MATCH_DEFAULT_ONLY keeps only
     * activities with CATEGORY_DEFAULT, which implicit startActivity calls need.
     */
    public static boolean isIntentResolvable(Intent intent) {
        PackageManager packageManager = Utils.getApp().getPackageManager();
        List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return resolveInfos.size() > 0;
    }

    /**
     * Return the intent of application settings.
     *
     * @param packageName The name of the package.
     * @param isNewTask   True to add flag of new task, false otherwise.
     * @return the intent of application settings
     */
    public static Intent createAppSettingsIntent(final String packageName, final boolean isNewTask) {
        // The data URI names the package, e.g. "package:com.example.app".
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.parse("package:" + packageName));
        return withNewTaskFlag(intent, isNewTask);
    }

    /**
     * addFlags changes and returns the same intent, so both branches hand back the caller's
     * object. NEW_TASK is needed when starting an activity from a non-Activity context.
     */
    public static Intent withNewTaskFlag(final Intent intent, final boolean isNewTask) {
        return isNewTask
                ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                : intent;
    }


}
