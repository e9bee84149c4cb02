/*
 * Declares no methods, so implementing it adds no obligations.
 */
package com.dalbefen.ads;

public interface BaseListener {
}
