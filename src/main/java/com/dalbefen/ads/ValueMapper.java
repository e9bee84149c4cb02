package com.dalbefen.ads;

/**
 * Maps one value to another (a default message to a new instance of its type).
 */
public interface ValueMapper {
    /**
     * Untyped in and out, so callers cast the result themselves.
     */
    Object apply(Object value);
}
