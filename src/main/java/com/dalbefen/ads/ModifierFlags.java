/*
 * Interface that adds five boolean modifier queries and redeclares isSuspend from a parent
 * interface.
 */
package com.dalbefen.ads;

public interface ModifierFlags extends DescriptorBase, AdListenerBase {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
