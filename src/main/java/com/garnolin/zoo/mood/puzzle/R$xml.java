package com.garnolin.zoo.mood.puzzle;

/**
 * Holds no fields, so no xml resource can be referenced by name through this class.
 */
public final class R$xml {
}
