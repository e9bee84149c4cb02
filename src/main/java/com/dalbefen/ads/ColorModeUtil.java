/*
 * Writes the given colorMode int straight into the Configuration's colorMode field.
 */
package com.dalbefen.ads;

import android.content.res.Configuration;

public abstract class ColorModeUtil {
   public static void setColorMode(Configuration configuration, int colorMode) {
      configuration.colorMode = colorMode;
   }
}
