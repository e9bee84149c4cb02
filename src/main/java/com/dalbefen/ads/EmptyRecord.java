package com.dalbefen.ads;

/**
 * Abstract class holding no members and no behaviour.
 */
public abstract class EmptyRecord {


}
