package com.dalbefen.ads;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

import kotlin.text.MatcherMatchResult;

/**
 * Static helpers that wrap java.util.regex results.
 */
public abstract class RegexMatchUtils {

    public static final RegexMatch findMatchResultFrom(Matcher matcher, int i, CharSequence charSequence) {
        return findMatchResult(matcher, i, charSequence);
    }

    /**
     * Searches from index i onward and returns null when there is no further match, so callers
     * must null-check.
     */
    public static final RegexMatch findMatchResult(Matcher matcher, int i, CharSequence charSequence) {
        return !matcher.find(i) ? null : new MatcherMatchResult(matcher, charSequence);
    }

    /**
     * Turns a group's start and end into a half-open range, e.g. start 2 and end 5 cover indices
     * 2, 3 and 4.
     */
    public static final IndexRange groupRangeOf(MatchResult matchResult, int i) {
        return RangeUtils.until(matchResult.start(i), matchResult.end(i));
    }

    public final static IndexRange groupRange(MatchResult matchResult, int i) {
        return groupRangeOf(matchResult, i);
    }
}
