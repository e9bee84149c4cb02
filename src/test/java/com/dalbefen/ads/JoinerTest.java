/*
 * Checks Joiner's null handling: the useForNull text stands in for null parts, a null part without
 * it throws NullPointerException, and setting useForNull twice throws
 * UnsupportedOperationException.
 */
package com.dalbefen.ads;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class JoinerTest {
    @Test
    public void nullPartsTakeTheUseForNullText() {
        assertEquals("a, -, 3", Joiner.on(", ").useForNull("-").join(Arrays.asList("a", null, 3)));
    }

    @Test(expected = NullPointerException.class)
    public void nullPartWithoutUseForNullThrows() {
        Joiner.on(", ").join(Arrays.asList("a", null));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void useForNullOnlyOnce() {
        Joiner.on(", ").useForNull("-").useForNull("?");
    }
}
