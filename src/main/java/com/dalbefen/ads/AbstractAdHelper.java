/*
 * Declares an empty abstract base type in the ads package, with no members.
 */
package com.dalbefen.ads;

public abstract class AbstractAdHelper {
}
