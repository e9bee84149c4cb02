/*
 * Reads and writes typed values by string key. Each plain method resolves the store through
 * getPrefs and hands off to the matching explicit-store method with the same arguments.
 */
package com.dalbefen.ads;

/**
 * Static facade over SpUtils. The plain getters and setters use getPrefs(), while the *With
 * variants take an explicit store.
 */
public abstract class PrefStore {
    /**
     * Set it to route every plain getter and setter to another store; set it back to null to
     * return to SpUtils.getDefault(). It is neither volatile nor synchronized.
     */
    public static SpUtils prefs;

    public static SpUtils getPrefs() {
        SpUtils spUtils = PrefStore.prefs;
        // The default store is looked up on every call and never written into prefs, so prefs
        // stays null until a caller sets it.
        return spUtils == null ? SpUtils.getDefault() : spUtils;
    }

    public static boolean getBoolean(String str, boolean z) {
        // Each plain getter passes its fallback argument through unchanged to the explicit-store
        // getter.
        return getBooleanWith(str, z, getPrefs());
    }

    public static boolean getBooleanWith(String str, boolean z, SpUtils spUtils) {
        return spUtils.getBoolean(str, z);
    }

    public static float getFloat(String str, float f) {
        return getFloatWith(str, f, getPrefs());
    }

    public static float getFloatWith(String str, float f, SpUtils spUtils) {
        return spUtils.getFloat(str, f);
    }

    public static int getInt(String str, int i) {
        return getIntWith(str, i, getPrefs());
    }

    public static int getIntWith(String str, int i, SpUtils spUtils) {
        return spUtils.getInt(str, i);
    }

    public static long getLong(String str, long j) {
        return getLongWith(str, j, getPrefs());
    }

    public static long getLongWith(String str, long j, SpUtils spUtils) {
        return spUtils.getLong(str, j);
    }

    public static String getString(String str, String str2) {
        return getStringWith(str, str2, getPrefs());
    }

    public static String getStringWith(String str, String str2, SpUtils spUtils) {
        return spUtils.getString(str, str2);
    }

    /**
     * Plain writers are named putX, while explicit-store writers are named setXWith. Each putX
     * calls its setXWith with getPrefs().
     */
    public static void putBoolean(String str, boolean z) {
        setBooleanWith(str, z, getPrefs());
    }

    /**
     * The setters write through the same-named SpUtils setters on the chosen store, with apply().
     */
    public static void setBooleanWith(String str, boolean z, SpUtils spUtils) {
        spUtils.putBoolean(str, z);
    }

    public static void putFloat(String str, float f) {
        setFloatWith(str, f, getPrefs());
    }

    public static void setFloatWith(String str, float f, SpUtils spUtils) {
        spUtils.putFloat(str, f);
    }

    public static void putInt(String str, int i) {
        setIntWith(str, i, getPrefs());
    }

    public static void setIntWith(String str, int i, SpUtils spUtils) {
        spUtils.putInt(str, i);
    }

    public static void putLong(String str, long j) {
        setLongWith(str, j, getPrefs());
    }

    public static void setLongWith(String str, long j, SpUtils spUtils) {
        spUtils.putLong(str, j);
    }

    public static void putString(String str, String str2) {
        setStringWith(str, str2, getPrefs());
    }

    public static void setStringWith(String str, String str2, SpUtils spUtils) {
        spUtils.putString(str, str2);
    }
}
