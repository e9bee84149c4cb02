/*
 * Static helpers that work out which comparator orders a sorted collection and test whether it
 * equals a given comparator. hasEqualOrdering gets a SortedSet's comparator through comparatorOf,
 * or asks a ComparableIterable for its own, and then compares it with equals.
 */
package com.dalbefen.ads;

import com.google.common.collect.Ordering;

import java.util.Comparator;
import java.util.SortedSet;

public abstract class ComparatorUtil {
    public static Comparator comparatorOf(SortedSet sortedSet) {
        Comparator comparatorComparator = sortedSet.comparator();
        // A null comparator means the set sorts by natural order, so Guava's natural Ordering is
        // returned in its place; a natural-order set then matches a comparator equal to
        // Ordering.natural().
        if (comparatorComparator == null) {
            return Ordering.natural();
        }
        return comparatorComparator;
    }

    public static boolean hasEqualOrdering(Comparator comparator, Iterable iterable) {
        Preconditions.requireNonNull(comparator);
        Preconditions.requireNonNull(iterable);
        Comparator comparatorComparator;
        if (iterable instanceof SortedSet) {
            comparatorComparator = comparatorOf((SortedSet) iterable);
        } else if (iterable instanceof ComparableIterable) {
            comparatorComparator = ((ComparableIterable) iterable).comparator();
        } else {
            // Any other iterable has no known ordering, so it never counts as equal, even if its
            // elements happen to be in order.
            return false;
        }
        return comparator.equals(comparatorComparator);
    }
}
