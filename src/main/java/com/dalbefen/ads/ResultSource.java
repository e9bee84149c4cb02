package com.dalbefen.ads;

/**
 * Whatever a ResultListener's result came from.
 */
public interface ResultSource {
}
