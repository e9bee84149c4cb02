package com.dalbefen.ads;

import kotlin.text.StringsKt__IndentKt;

/**
 * Adds no members of its own beyond those inherited from StringsKt__IndentKt.
 */
public abstract class StringIndentBase extends StringsKt__IndentKt {


}
