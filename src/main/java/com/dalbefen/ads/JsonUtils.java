package com.dalbefen.ads;

import com.google.gson.Gson;

/**
 * One shared Gson: keys come from the SerializedName annotations on the model fields.
 */
public abstract class JsonUtils {
    /**
     * Gson instances are thread-safe, so this one static instance serves every caller.
     */
    private static final Gson GSON = new Gson();

    /**
     * Returns null for null json; malformed input throws JsonSyntaxException.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
