/*
 * Declares an interface that adds nothing beyond what Observable declares.
 */
package com.dalbefen.ads;

public interface StateNotifier extends Observable {
}
