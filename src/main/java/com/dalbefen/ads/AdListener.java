/*
 * Abstract class that declares nothing itself and only implements AdListenerBase.
 */
package com.dalbefen.ads;

public abstract class AdListener implements AdListenerBase {
}
