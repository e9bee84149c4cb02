package com.dalbefen.ads;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * Every method passes its arguments to kotlinx SystemPropsKt and returns that result; the
 * $default forms fill in the bounds whose mask bits are set. It holds no state of its own.
 */
public abstract class ParsingKt {


    public static final String trimText(String str) {
        return SystemPropsKt.systemProp(str);
    }


    /**
     * Bits 4 and 8 of the mask select the defaults 1 and Integer.MAX_VALUE for the two bounds.
     */
    public static int parseIntWithDefaults$default(String str, int i, int i2, int i3, int i4, Object obj) {
        return SystemPropsKt.systemProp(str, i, (i4 & 4) != 0 ? 1 : i2, (i4 & 8) != 0 ? Integer.MAX_VALUE : i3);
    }


    /**
     * Bits 4 and 8 of the mask select the defaults 1 and Long.MAX_VALUE for the two bounds.
     */
    public static long parseLongWithDefaults$default(String str, long j, long j2, long j3, int i, Object obj) {
        return SystemPropsKt.systemProp(str, j, (i & 4) != 0 ? 1L : j2, (i & 8) != 0 ? Long.MAX_VALUE : j3);
    }


    public static final boolean parseBoolean(String str, boolean z) {
        return SystemPropsKt.systemProp(str, z);
    }


    public static final long parseLong(String value, long minValue, long maxValue, long defaultValue) {
        return SystemPropsKt.systemProp(value, minValue, maxValue, defaultValue);
    }


    public static final int parseInt(String value, int minValue, int maxValue, int defaultValue) {
        return SystemPropsKt.systemProp(value, minValue, maxValue, defaultValue);
    }


    public static final int getIntValue() {
        return SystemPropsKt.getAVAILABLE_PROCESSORS();
    }

}
