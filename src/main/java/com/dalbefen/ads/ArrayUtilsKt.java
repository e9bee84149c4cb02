/*
 * Supplies static array helpers for search, element access and conversion to lists and sets. Each
 * one first checks its receiver array with Checks.checkNotNullParameter. The typed indexOf is the
 * search that both contains methods rely on, getLastIndex sets the bound for getOrNull, and toList
 * and toSet choose an empty, single-element or copied collection by array length.
 */
package com.dalbefen.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class ArrayUtilsKt {
    public static final int indexOf(char[] chars, char element) {
        Checks.checkNotNullParameter(chars, "<this>");
        int length = chars.length;
        // Scans from the front and returns the first match, so indexOf({'a','b','b'}, 'b') gives
        // 1; no match falls through to -1.
        for (int i = 0; i < length; i++) {
            if (element == chars[i]) {
                return i;
            }
        }
        return -1;
    }

    public static final <T> Collection<T> toCollection(T[] objArr, Collection<T> destination) {
        Checks.checkNotNullParameter(objArr, "<this>");
        Checks.checkNotNullParameter(destination, "destination");
        // Adds elements in array order. Duplicates and any existing contents follow the
        // destination's own rules.
        for (T t : objArr) {
            destination.add(t);
        }
        return destination;
    }

    public static final <T> T singleOrNull(T[] objArr) {
        Checks.checkNotNullParameter(objArr, "<this>");
        // Null comes back for length 0, for length above 1, and when the only element is itself
        // null, so a null result does not tell these cases apart.
        if (objArr.length == 1) {
            return objArr[0];
        }
        return null;
    }

    public static final <T> Collection<T> filterNotNullTo(T[] objArr, Collection<T> destination) {
        Checks.checkNotNullParameter(objArr, "<this>");
        Checks.checkNotNullParameter(destination, "destination");
        for (T t : objArr) {
            if (t != null) {
                destination.add(t);
            }
        }
        return destination;
    }

    public static final int getLastIndex(int[] iArr) {
        Checks.checkNotNullParameter(iArr, "<this>");
        // An empty array gives -1, so a loop up to this index runs zero times.
        return iArr.length - 1;
    }

    public static final <T> List<T> toList(T[] objArr) {
        Checks.checkNotNullParameter(objArr, "<this>");
        // Lengths 0 and 1 get collections from CollectionsKt, and longer arrays get an ArrayList
        // copy, so callers should not rely on being able to modify the result.
        switch (objArr.length) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return CollectionsKt.listOf(objArr[0]);
            default:
                return toMutableList(objArr);
        }
    }

    public static final <T> Set<T> toSet(T[] objArr) {
        Checks.checkNotNullParameter(objArr, "<this>");
        switch (objArr.length) {
            case 0:
                return kotlin.collections.SetsKt.emptySet();
            case 1:
                return SetBuildersKt.setOfElement(objArr[0]);
            default:
                // LinkedHashSet keeps first-seen order and drops repeats, so {"a","b","a"} gives
                // [a, b]. MapsKt.mapCapacity sizes the set so that filling it does not trigger a
                // resize.
                return (Set<T>) toCollection(objArr, new LinkedHashSet<T>(MapsKt.mapCapacity(objArr.length)));
        }
    }

    public static final <T> List<T> filterNotNullToList(T[] objArr) {
        Checks.checkNotNullParameter(objArr, "<this>");
        // A fresh ArrayList is filled, so the result holds only the non-null elements in array
        // order.
        return (List<T>) filterNotNullTo(objArr, new ArrayList<T>());
    }

    public static final char single(char[] chars) {
        Checks.checkNotNullParameter(chars, "<this>");
        // Exactly one element is required. An empty array throws NoSuchElementException, and two
        // or more throw IllegalArgumentException.
        switch (chars.length) {
            case 0:
                throw new NoSuchElementException("Array is empty.");
            case 1:
                return chars[0];
            default:
                throw new IllegalArgumentException("Array has more than one element.");
        }
    }

    public static final boolean contains(char[] chars, char element) {
        Checks.checkNotNullParameter(chars, "<this>");
        return indexOf(chars, element) >= 0;
    }

    public static final <T> boolean contains(T[] objArr, T t) {
        Checks.checkNotNullParameter(objArr, "<this>");
        return indexOf(objArr, t) >= 0;
    }

    public static final <T> T first(T[] objArr) {
        Checks.checkNotNullParameter(objArr, "<this>");
        if (objArr.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        return objArr[0];
    }

    public static final <T> T getOrNull(T[] objArr, int i) {
        Checks.checkNotNullParameter(objArr, "<this>");
        // For a length-3 array the last index is 2, so i = 3 or i = -1 returns null. A null stored
        // at a valid index also returns null.
        if (i < 0 || i > getLastIndex(objArr)) {
            return null;
        }
        return objArr[i];
    }

    public static final <T> HashSet<T> toHashSet(T[] objArr) {
        Checks.checkNotNullParameter(objArr, "<this>");
        // HashSet drops duplicates but keeps no order.
        return (HashSet<T>) toCollection(objArr, new HashSet<T>(MapsKt.mapCapacity(objArr.length)));
    }

    public static final <T> List<T> toMutableList(T[] objArr) {
        Checks.checkNotNullParameter(objArr, "<this>");
        // Arrays.asList only views the array, so the copy into ArrayList gives a resizable list
        // that is independent of it.
        return new ArrayList(Arrays.asList(objArr));
    }

    public static final <T> int indexOf(T[] objArr, T t) {
        Checks.checkNotNullParameter(objArr, "<this>");
        int i = 0;
        // A null target is matched by reference, so it never reaches Checks.areEqual. Other
        // targets are compared in index order through Checks.areEqual.
        if (t == null) {
            int length = objArr.length;
            while (i < length) {
                if (objArr[i] == null) {
                    return i;
                }
                i++;
            }
        } else {
            int length2 = objArr.length;
            while (i < length2) {
                if (Checks.areEqual(t, objArr[i])) {
                    return i;
                }
                i++;
            }
        }
        return -1;
    }

    public static final <T> int getLastIndex(T[] objArr) {
        Checks.checkNotNullParameter(objArr, "<this>");
        return objArr.length - 1;
    }
}
