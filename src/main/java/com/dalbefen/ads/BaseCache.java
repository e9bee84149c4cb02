/*
 * Declares no members, so subclasses inherit only Object's behavior.
 */
package com.dalbefen.ads;

public abstract class BaseCache {
}
