/*
 * Holds a fixed set of string values, each fetched once through BitmapLoader.getFormattedString
 * from an Android string resource and kept in a public static final field for the rest of the
 * process. All sixty-five lookups run together, in declaration order, the first time any field is
 * read. Other code only reads the fields and never calls a method here.
 */
package com.dalbefen.ads;

import com.garnolin.zoo.mood.puzzle.R;

/**
 * Declared abstract with no constructor or instance members, so every member is static and is read
 * through the class name. Because each initializer is a method call, none of these fields is a
 * compile-time constant. Other classes therefore do not inline the values, and their first read
 * triggers this class's initialization.
 */
public abstract class StringTable {
    /**
     * The numbers in the field names follow declaration position: slots 49 to 53 and 62 to 63 are
     * taken by KEY_ fields, so the localizedText names jump from 48 to 54 and from 61 to 64. An
     * exception thrown by any lookup during initialization surfaces as ExceptionInInitializerError
     * on first access, and later reads of any field then fail with NoClassDefFoundError. Whatever
     * getFormattedString relies on must therefore be ready before this class is first touched.
     */
    public static final String localizedText01 = BitmapLoader.getFormattedString(R.string.PI8SkaPavfu4ZD_OB1);
    public static final String localizedText02 = BitmapLoader.getFormattedString(R.string.EdDYy2aL1UEVbRyf1Bhf);
    public static final String localizedText03 = BitmapLoader.getFormattedString(R.string.H6jdb9QqorXcWyJPGzA);
    public static final String localizedText04 = BitmapLoader.getFormattedString(R.string.StAzpnD2KXQ);
    public static final String localizedText05 = BitmapLoader.getFormattedString(R.string.hgidMc4p6L6);
    public static final String localizedText06 = BitmapLoader.getFormattedString(R.string.qZ7i1BM3IU3Dqdp);
    public static final String localizedText07 = BitmapLoader.getFormattedString(R.string.y2IOpyXdEpIZ);
    public static final String localizedText08 = BitmapLoader.getFormattedString(R.string.pkNPsooGVHvzb);
    public static final String localizedText09 = BitmapLoader.getFormattedString(R.string.AFL5S614k8yXOoHwQq45);
    public static final String localizedText10 = BitmapLoader.getFormattedString(R.string.E6Etxm7fORIaczWq);
    public static final String localizedText11 = BitmapLoader.getFormattedString(R.string.RSJCF7fjhpWxKZx);
    public static final String localizedText12 = BitmapLoader.getFormattedString(R.string.JjP199EsnJvEJataJhP0);
    public static final String localizedText13 = BitmapLoader.getFormattedString(R.string.xgYsxTdGUCMeTUPPB7a3);
    public static final String localizedText14 = BitmapLoader.getFormattedString(R.string.OcwrENiK5xhZ0tU8K02);
    public static final String localizedText15 = BitmapLoader.getFormattedString(R.string.VRfRT_l52U3NX7);
    public static final String localizedText16 = BitmapLoader.getFormattedString(R.string.gEFl7avhniyk);
    public static final String localizedText17 = BitmapLoader.getFormattedString(R.string.s6IuTOLQx2Jbv7E2d);
    public static final String localizedText18 = BitmapLoader.getFormattedString(R.string.Z5ISqzxemoUvSwv5hU);
    public static final String localizedText19 = BitmapLoader.getFormattedString(R.string.jIde3Rgppa_BB5_yz);
    public static final String localizedText20 = BitmapLoader.getFormattedString(R.string.EX1UMQdqgJmIv1y11uh);
    public static final String localizedText21 = BitmapLoader.getFormattedString(R.string.oFnBKad3uyz5EGcMwwXCz);
    public static final String localizedText22 = BitmapLoader.getFormattedString(R.string.JvPYiLS62E1ilaBCCz);
    public static final String localizedText23 = BitmapLoader.getFormattedString(R.string.bzEbnG7QWqg06);
    public static final String localizedText24 = BitmapLoader.getFormattedString(R.string.IXTsBcnOm0iwosC6gS);
    public static final String localizedText25 = BitmapLoader.getFormattedString(R.string.oEjgnZDmgK);
    public static final String localizedText26 = BitmapLoader.getFormattedString(R.string.ClCzIVwqBzyoq0GdZDiU);
    public static final String localizedText27 = BitmapLoader.getFormattedString(R.string.QLHWtuS8W66a);
    public static final String localizedText28 = BitmapLoader.getFormattedString(R.string.QQnplenDcjgvAUThzRx);
    public static final String localizedText29 = BitmapLoader.getFormattedString(R.string.g0RlZBa3gAKWcc_IRzd);
    public static final String localizedText30 = BitmapLoader.getFormattedString(R.string.qDX4fft7WyeN0Wb1p8x);
    public static final String localizedText31 = BitmapLoader.getFormattedString(R.string.LuOR_wuH_ba2b022zxu6nlV);
    public static final String localizedText32 = BitmapLoader.getFormattedString(R.string.NNSEeXv6lTReld);
    public static final String localizedText33 = BitmapLoader.getFormattedString(R.string.Drbawo1oMfr51V8FKch);
    public static final String localizedText34 = BitmapLoader.getFormattedString(R.string.bUG86qnkwy);
    public static final String localizedText35 = BitmapLoader.getFormattedString(R.string.e4rfnYFfb2C65);
    public static final String localizedText36 = BitmapLoader.getFormattedString(R.string.gdDhz6F9pWbjtJXEQ);
    public static final String localizedText37 = BitmapLoader.getFormattedString(R.string.S6Vf0lcb2);
    public static final String localizedText38 = BitmapLoader.getFormattedString(R.string.Xd0pLwMmsvv9E);
    public static final String localizedText39 = BitmapLoader.getFormattedString(R.string.VAjjVEC3qNdxAFi0wfkzf);
    public static final String localizedText40 = BitmapLoader.getFormattedString(R.string.uuR9zKeoMSjUsnmsmdQQ);
    public static final String localizedText41 = BitmapLoader.getFormattedString(R.string.QgiIlE3uF);
    public static final String localizedText42 = BitmapLoader.getFormattedString(R.string.FAnthNruMCEJy);
    public static final String localizedText43 = BitmapLoader.getFormattedString(R.string.awNm1f9iU__2NKD9H7LZs);
    public static final String localizedText44 = BitmapLoader.getFormattedString(R.string.MFq4z3xnDdmyv);
    public static final String localizedText45 = BitmapLoader.getFormattedString(R.string.xvGLmgbwHpwcnNJ);
    public static final String localizedText46 = BitmapLoader.getFormattedString(R.string.Fm6gxBEmLKk4IlMH);
    public static final String localizedText47 = BitmapLoader.getFormattedString(R.string.sDp4OQWIX5biEvRW);
    public static final String localizedText48 = BitmapLoader.getFormattedString(R.string.NqQh9ztWzY);
    /**
     * These five fields are filled the same way as their neighbours and differ only in name; their
     * values are whatever the referenced resources resolve to at initialization.
     */
    public static final String KEY_REGISTER_TIME = BitmapLoader.getFormattedString(R.string.kOskDV_XXne3MaIeJtrI);
    public static final String KEY_TRACKING_STARTED = BitmapLoader.getFormattedString(R.string.YCLSOseFNfzgK);
    public static final String KEY_RULE_ECPM = BitmapLoader.getFormattedString(R.string.slIue4fLneM6aX);
    public static final String KEY_RULE_IPU = BitmapLoader.getFormattedString(R.string.KQLceik36_VI70C);
    public static final String KEY_ACTIVE_IPU = BitmapLoader.getFormattedString(R.string.H_zs3CBIyfc);
    /**
     * Numbering resumes at 54 because the five preceding KEY_ fields occupy positions 49 through
     * 53. Renaming or reordering fields does not change which resource each one reads, since each
     * is paired with its own R.string identifier.
     */
    public static final String localizedText54 = BitmapLoader.getFormattedString(R.string.U9k6lMfGdfjwTY4QBjZJZLI);
    public static final String localizedText55 = BitmapLoader.getFormattedString(R.string.d3zTpbT1ST);
    public static final String localizedText56 = BitmapLoader.getFormattedString(R.string.nVU15LRbSnXeKVph);
    public static final String localizedText57 = BitmapLoader.getFormattedString(R.string.ys0eprgK7z5EWADqOHFFl);
    public static final String localizedText58 = BitmapLoader.getFormattedString(R.string.guYHQwR_yiNYCaus0L1NXsTI);
    public static final String localizedText59 = BitmapLoader.getFormattedString(R.string.miku8taPh2K1);
    public static final String localizedText60 = BitmapLoader.getFormattedString(R.string.jZLOrylYfUqiAEcNKyPys);
    public static final String localizedText61 = BitmapLoader.getFormattedString(R.string.lhcY9FyY4eYjuVoCEUiw);
    /**
     * Values are read once and held in final fields, so a later configuration or locale change
     * does not update them. Code that needs text matching the current configuration cannot rely on
     * these fields.
     */
    public static final String KEY_MAX_LOG_LEVEL = BitmapLoader.getFormattedString(R.string.vW5tJE0wn7py5eTvV5);
    public static final String KEY_CLUE_ID = BitmapLoader.getFormattedString(R.string.LfnsUB9pBYt_URo3bIY7p);
    public static final String localizedText64 = BitmapLoader.getFormattedString(R.string.Ej2ng7NfK8RHOXWJ0sMki);
    /**
     * Last field initialized. Adding a field after it leaves the existing initialization order
     * intact, whereas inserting one earlier shifts when every following lookup runs.
     */
    public static final String localizedText65 = BitmapLoader.getFormattedString(R.string.gn337taGejYYQ1RTJ);
}
