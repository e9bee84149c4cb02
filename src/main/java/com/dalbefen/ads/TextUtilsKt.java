package com.dalbefen.ads;

/**
 * Empty; the Kotlin string helpers are public in kotlin.text.StringsKt.
 */
public abstract class TextUtilsKt {
}
