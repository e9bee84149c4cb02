/*
 * Interface that declares nothing beyond what it inherits from AdListenerBase.
 */
package com.dalbefen.ads;

public interface AdWaterfallListener extends AdListenerBase {
}
