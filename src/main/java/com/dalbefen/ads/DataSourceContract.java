/*
 * Declares an empty interface that only inherits FlowCollectorBridge's contract.
 */
package com.dalbefen.ads;

public interface DataSourceContract extends FlowCollectorBridge {
}
