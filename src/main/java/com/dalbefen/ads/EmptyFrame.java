package com.dalbefen.ads;

/**
 * Abstract class left empty; subclasses inherit nothing from it.
 */
public abstract class EmptyFrame {


}
