package com.dalbefen.ads;

/**
 * Abstract class with no declared members.
 */
public abstract class EmptyStub {


}
