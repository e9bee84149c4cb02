/*
 * Converts java.util.regex matches into Kotlin match results and half-open index ranges. The From
 * and the plain-named variants just delegate.
 */
package com.dalbefen.ads;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;


public abstract class RegexMatchUtils {

    public static final kotlin.text.MatchResult findMatchResultFrom(Matcher matcher, int i, CharSequence charSequence) {
        return findMatchResult(matcher, i, charSequence);
    }

    /**
     * Returns null when find(i) fails; otherwise it rebuilds a Kotlin Regex from the same pattern
     * and searches charSequence from index i.
     */
    public static final kotlin.text.MatchResult findMatchResult(Matcher matcher, int i, CharSequence charSequence) {
        return !matcher.find(i) ? null : new Regex(matcher.pattern()).find(charSequence, i);
    }

    /**
     * until excludes its end, so a group with start 2 and end 5 gives the range 2..4, which
     * matches end's exclusive index.
     */
    public static final IntRange groupRangeOf(MatchResult matchResult, int i) {
        return RangesKt.until(matchResult.start(i), matchResult.end(i));
    }

    public final static IntRange groupRange(MatchResult matchResult, int i) {
        return groupRangeOf(matchResult, i);
    }
}
