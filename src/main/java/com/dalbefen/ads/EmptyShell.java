package com.dalbefen.ads;

/**
 * Abstract class with no members of its own.
 */
public abstract class EmptyShell {


}
