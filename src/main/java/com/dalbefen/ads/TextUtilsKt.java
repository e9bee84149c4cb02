package com.dalbefen.ads;

import kotlin.text.StringsKt__StringsKt;

/**
 * Empty subclass that exposes the Kotlin string helpers under this name.
 */
public abstract class TextUtilsKt extends StringsKt__StringsKt {
}
