package com.garnolin.zoo.mood.puzzle;

/**
 * Holds no fields, so code cannot reach any drawable resource by name through this class.
 */
public final class R$drawable {
}
