/*
 * Node type whose only method returns the next ChainLink in a chain.
 */
package com.dalbefen.ads;

public interface ChainLink {

   ChainLink next();
}
