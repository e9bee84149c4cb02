package com.dalbefen.ads;

/**
 * Has no members; the indent helpers are public in kotlin.text.StringsKt.
 */
public abstract class StringIndentBase {


}
