/*
 * Declares an empty abstract extension of BaseComponent that adds no members.
 */
package com.dalbefen.ads;

public abstract class ExtendedBase extends BaseComponent {
}
