package com.dalbefen.ads;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Adds only getChannel; every other member comes from the two extended interfaces.
 */
public interface ChainedSource extends SendChannel, ContextProvider {
  SendChannel getChannel();
}
