package com.dalbefen.ads;

/**
 * Abstract class with an empty body and no members.
 */
public abstract class EmptyNode {


}
