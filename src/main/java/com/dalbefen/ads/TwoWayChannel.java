/*
 * A channel type that both sends and receives. Its FACTORY constant points to a singleton that
 * holds the default buffer size, read once from a system property.
 */
package com.dalbefen.ads;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.internal.SystemPropsKt;

public interface TwoWayChannel extends SendChannel, ReceiveChannel {

   TwoWayChannel.Factory FACTORY = TwoWayChannel.Factory.INSTANCE;

   public static final class Factory {
      public static final int DEFAULT_BUFFER;
      public static final TwoWayChannel.Factory INSTANCE = new TwoWayChannel.Factory();

      static {
         // Defaults to 64 when the property is unset; a set value must lie between 1 and
         // 2147483646.
         DEFAULT_BUFFER = SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);
      }

      public final int getDefaultBuffer() {
         return DEFAULT_BUFFER;
      }
   }
}
