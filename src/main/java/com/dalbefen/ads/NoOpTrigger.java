/*
 * Static invoke is empty and has no effect when called.
 */
package com.dalbefen.ads;

public abstract class NoOpTrigger {

   public static void invoke() {
   }
}
