package com.dalbefen.ads;

/**
 * Abstract class whose body is empty, declaring no members.
 */
public abstract class EmptyHolder {


}
