/*
 * Returns a random UUID with its four hyphens removed, leaving 32 hex characters.
 */
package com.dalbefen.ads;

import java.util.UUID;

public abstract class IdProvider {
   public static String generateUuid() {
      String uuid = UUID.randomUUID().toString();
      return uuid.replaceAll("-", "");
   }
}
