/*
 * Creates a platform Font.Builder from a resource id in the given Resources.
 */
package com.dalbefen.ads;

import android.content.res.Resources;
import android.graphics.fonts.Font;

public abstract class FontBuilders {

   public static Font.Builder newBuilder(Resources res, int id2) {
      return new Font.Builder(res, id2);
   }

}
