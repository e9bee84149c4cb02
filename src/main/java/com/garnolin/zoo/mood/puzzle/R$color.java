package com.garnolin.zoo.mood.puzzle;

/**
 * Each int here must match an entry in the packaged resource table; changing a value without
 * rebuilding resources points lookups at a different resource or none.
 */
public final class R$color {
    /**
     * The fields are public static and not final, so any code can reassign them at runtime, and
     * every later lookup through them changes too.
     */
    public static int e5UpfpxKfx4C_gUmj3 = 2131099802;
    public static int PQqqUhpg9dH5r = 2131099729;
    public static int PBu3T28Hij0HC = 2131099892;
}
