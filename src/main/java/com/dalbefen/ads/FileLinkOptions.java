/*
 * Maps a follow-links flag to shared option constants. linkOptions gives NOFOLLOW_LINKS when links
 * are not followed, and visitOptions gives FOLLOW_LINKS when they are.
 */
package com.dalbefen.ads;

import java.nio.file.FileVisitOption;
import java.nio.file.LinkOption;
import java.util.Set;

public final class FileLinkOptions {
    public static final FileLinkOptions instance = new FileLinkOptions();

    public static final LinkOption[] noFollowOptions = {LinkOption.NOFOLLOW_LINKS};
    public static final LinkOption[] emptyOptions = new LinkOption[0];

    public final LinkOption[] linkOptions(boolean followLinks) {
        // true returns the empty array and false the one-element array. Both are shared public
        // static arrays, so writing into them would change the result for every caller.
        return followLinks ? emptyOptions : noFollowOptions;
    }

    /**
     * Kotlin's empty set, which visitOptions(false) returns.
     */
    public static final Set noVisitOptions = kotlin.collections.SetsKt.emptySet();

    public static final Set followLinksVisitOptions = SetBuildersKt.setOfElement(FileVisitOption.FOLLOW_LINKS);

    public final Set visitOptions(boolean followLinks) {
        return followLinks ? followLinksVisitOptions : noVisitOptions;
    }
}
