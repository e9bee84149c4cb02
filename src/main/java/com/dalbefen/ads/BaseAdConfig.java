/*
 * Abstract class declaring nothing; subclasses inherit only what Object provides.
 */
package com.dalbefen.ads;

public abstract class BaseAdConfig {
}
