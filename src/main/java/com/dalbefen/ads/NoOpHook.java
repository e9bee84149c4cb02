/*
 * invoke has an empty body; calling it does nothing.
 */
package com.dalbefen.ads;

public abstract class NoOpHook {

   public static void invoke() {
   }
}
