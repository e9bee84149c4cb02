/*
 * Abstract hook for moving a JsonReader name into value position, reached through a static,
 * mutable INSTANCE.
 */
package com.dalbefen.ads;

import com.google.gson.stream.JsonReader;

public abstract class JsonNamePromoter {
    public static JsonNamePromoter INSTANCE;

    public abstract void promoteNameToValue(JsonReader jsonReader);
}
