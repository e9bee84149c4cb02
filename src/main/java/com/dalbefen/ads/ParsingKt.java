package com.dalbefen.ads;

/**
 * Every method passes its arguments unchanged to ParsingImpl or ParsingUtils and returns that
 * result. It holds no state or checks of its own.
 */
public abstract class ParsingKt {


    public static final String trimText(String str) {
        return ParsingUtils.trimText(str);
    }


    /**
     * All six arguments, including the trailing int and Object, are forwarded as given.
     */
    public static int parseIntWithDefaults$default(String str, int i, int i2, int i3, int i4, Object obj) {
        return ParsingImpl.parseIntWithDefaults(str, i, i2, i3, i4, obj);
    }


    /**
     * All six arguments, including the trailing int and Object, are forwarded as given.
     */
    public static long parseLongWithDefaults$default(String str, long j, long j2, long j3, int i, Object obj) {
        return ParsingImpl.parseLongWithDefaults(str, j, j2, j3, i, obj);
    }


    public static final boolean parseBoolean(String str, boolean z) {
        return ParsingImpl.parseBoolean(str, z);
    }


    public static final long parseLong(String value, long minValue, long maxValue, long defaultValue) {
        return ParsingImpl.parseLong(value, minValue, maxValue, defaultValue);
    }


    public static final int parseInt(String value, int minValue, int maxValue, int defaultValue) {
        return ParsingImpl.parseInt(value, minValue, maxValue, defaultValue);
    }


    public static final int getIntValue() {
        return ParsingUtils.getIntValue();
    }

}
