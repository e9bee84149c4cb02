package com.garnolin.zoo.mood.puzzle;

/**
 * The only raw resource ID. It is meant for opening the raw stream, not for string or image
 * lookups.
 */
public final class R$raw {
    public static int PQqqUhpg9dH5r = 2131820550;
}
