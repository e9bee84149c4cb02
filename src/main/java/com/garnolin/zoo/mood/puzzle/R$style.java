package com.garnolin.zoo.mood.puzzle;

/**
 * The single style ID, typically applied as a theme or style; it must name a style in the packaged
 * resources.
 */
public final class R$style {
    public static int PQqqUhpg9dH5r = 2131952096;
}
