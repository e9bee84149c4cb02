package com.dalbefen.ads;

/**
 * Base of the SCAR rewarded slot; it holds nothing of its own.
 */
public abstract class AdSlotBase {
}
