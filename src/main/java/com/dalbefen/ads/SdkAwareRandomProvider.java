/*
 * Supplies Kotlin's default platform Random, picking ThreadLocalRandomWrapper when the Android SDK
 * level is 34 or above or cannot be determined. The level is read once, reflectively, when
 * BuildVersion is initialised.
 */
package com.dalbefen.ads;

import kotlin.random.Random;
import kotlin.internal.jdk7.JDK7PlatformImplementations;

public class SdkAwareRandomProvider extends JDK7PlatformImplementations {

    private final boolean isSdkAtLeast(int apiLevel) {
        Integer sdkVer = BuildVersion.sdkInt;
        // Null means unknown and counts as new enough: for 34, null passes, 34 passes and 33
        // fails.
        return sdkVer == null || sdkVer >= apiLevel;
    }

    @Override
    public Random defaultPlatformRandom() {
        // API 34 and up, or an unknown level, get ThreadLocalRandomWrapper; older levels use the base
        // provider.
        if (isSdkAtLeast(34)) {
            return new ThreadLocalRandomWrapper();
        }
        return super.defaultPlatformRandom();
    }

    public static final class BuildVersion {
        public static final BuildVersion INSTANCE = new BuildVersion();
        public static final Integer sdkInt;

        // Reads Build.VERSION.SDK_INT reflectively; missing or non-positive values become null.
        static {
            Integer version = null;
            try {
                Object sdkIntField = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                // A field value that is not an Integer also becomes null.
                version = sdkIntField instanceof Integer ? (Integer) sdkIntField : null;
            } catch (Throwable ex) {
                version = null;
            }

            // A zero or negative reading, such as 0, is treated like a missing field.
            if (version == null || version <= 0) {
                version = null;
            }
            sdkInt = version;
        }
    }
}
