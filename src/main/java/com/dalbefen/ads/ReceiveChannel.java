/*
 * Declares one operation that registers a select waiter together with a channel-result callback.
 */
package com.dalbefen.ads;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.selects.SelectInstance;

public interface ReceiveChannel {
    void accept(SelectInstance waiter, Function2 channelResult);
}
