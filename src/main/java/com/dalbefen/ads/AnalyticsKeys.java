/*
 * Looks up string resources through BitmapLoader.getString and stores them in public static final
 * fields while the class initialises. It then builds fixed-size lists that sort the first
 * thirty-five of those strings by level, and after them resolves thirteen more strings that no
 * list refers to. The class is abstract and holds only static state, so the values stay fixed once
 * initialisation ends. Initialisation runs top to bottom, so each list is built only from strings
 * already resolved above it.
 */
package com.dalbefen.ads;

import com.garnolin.zoo.mood.puzzle.R;

import java.util.Arrays;
import java.util.List;

/**
 * Thirty-five strings resolved once, grouped into eight lists; each string sits in exactly one
 * list. The ad loaders' event names follow them.
 */
public abstract class AnalyticsKeys {
    /**
     * All fields are read during class initialisation, so BitmapLoader must work when this class is
     * first touched.
     */
    public static final String appOpenEvent = BitmapLoader.getString(R.string.aSjuOnf6o_XxZ66i8);
    /**
     * Each getString call runs exactly once, during class initialisation; if any of them throws,
     * initialisation fails with ExceptionInInitializerError, and later uses of the class get
     * NoClassDefFoundError.
     */
    public static final String resourceString02 = BitmapLoader.getString(R.string.yR9mrjNNT7gelC3bue);
    public static final String resourceString03 = BitmapLoader.getString(R.string.Sg19FKpP6bM17);
    public static final String resourceString04 = BitmapLoader.getString(R.string.MP2bKfr_Km7i82d6k);
    public static final String resourceString05 = BitmapLoader.getString(R.string.dXdnIdrxEi7mJgYJ1J);
    /**
     * Becomes the fifth entry of level0Events.
     */
    public static final String appBackgroundEvent = BitmapLoader.getString(R.string.Cb3RFoaLLZdHf32PuG);
    public static final String resourceString07 = BitmapLoader.getString(R.string.P2v3hypOrviSgMcz);
    public static final String resourceString08 = BitmapLoader.getString(R.string.ApAlpstFrgqjhBe7W9);
    public static final String resourceString09 = BitmapLoader.getString(R.string.R6naSMfYntZETDtN7nj);
    public static final String resourceString10 = BitmapLoader.getString(R.string.Ae8c_OkwHXlSr);
    public static final String resourceString11 = BitmapLoader.getString(R.string.wQzIMnx1j2JIuGY8fs);
    public static final String resourceString12 = BitmapLoader.getString(R.string.tzgtkWzeJ_b5wyKbZh);
    /**
     * Becomes the first entry of level4Events.
     */
    public static final String trackingStartEvent = BitmapLoader.getString(R.string.Eilby4yfAguNTqJ);
    public static final String resourceString14 = BitmapLoader.getString(R.string.YnccTRF0t1vljb3S);
    public static final String resourceString15 = BitmapLoader.getString(R.string.dG5tmRhgik5OubQlr2h_iiYV);
    public static final String resourceString16 = BitmapLoader.getString(R.string.bg6jdrJ4rdP4A);
    public static final String resourceString17 = BitmapLoader.getString(R.string.k8P6lHd8QkmoldETzzqLO22B);
    public static final String resourceString18 = BitmapLoader.getString(R.string.GN7ZRVZqCSz5Bm7nu3d0W);
    public static final String resourceString19 = BitmapLoader.getString(R.string.t1Zuc1nb4WJEQiRC8HQxJ);
    public static final String resourceString20 = BitmapLoader.getString(R.string.juaUDRzX5FV3r);
    public static final String resourceString21 = BitmapLoader.getString(R.string.w5s7acGjIoG99uKDM99);
    public static final String resourceString22 = BitmapLoader.getString(R.string.T0vVH7J1n4ZT6m4Lx2HNpJu);
    public static final String resourceString23 = BitmapLoader.getString(R.string.I7tAvIXsf_PSeqoyJU);
    public static final String resourceString24 = BitmapLoader.getString(R.string.nKGv1ByfxVzsZ);
    public static final String resourceString25 = BitmapLoader.getString(R.string.URN8UdCwx6ChK);
    public static final String resourceString26 = BitmapLoader.getString(R.string.DwISQw68BO0dfRE);
    public static final String resourceString27 = BitmapLoader.getString(R.string.onB9HfeaDl);
    public static final String resourceString28 = BitmapLoader.getString(R.string.mLOS1vAFzpWScz);
    public static final String resourceString29 = BitmapLoader.getString(R.string.WglGcfDG6be_zyOdzwBbun);
    public static final String resourceString30 = BitmapLoader.getString(R.string.n4BzzwkCThAxZeL);
    public static final String resourceString31 = BitmapLoader.getString(R.string.nmER5sQXDVrfhReE3v);
    public static final String resourceString32 = BitmapLoader.getString(R.string.geX9groL4Gi4kes8a);
    public static final String resourceString33 = BitmapLoader.getString(R.string.gOGGCBw_YXjQ8aq05K);
    public static final String resourceString34 = BitmapLoader.getString(R.string.nnrDb4KSJXHK8UX);
    public static final String resourceString35 = BitmapLoader.getString(R.string.QpODsK5cfc26tj4yTuyIDG3w);
    /**
     * Fourteen entries, listed in field order. Arrays.asList returns a fixed-size view backed by
     * its array, so add or remove throws UnsupportedOperationException. A set call still replaces
     * an entry, and every reader of this shared list sees the change. If this line moved above the
     * fields it reads, those fields would still be null when the list is built.
     */
    public static final List level0Events = Arrays.asList(appOpenEvent, resourceString02, resourceString03, resourceString05, appBackgroundEvent, resourceString07, resourceString08, resourceString09, resourceString10, resourceString11, resourceString12, resourceString20, resourceString21, resourceString25);
    /**
     * A single entry: resourceString15 is the only string at level one.
     */
    public static final List level1Events = Arrays.asList(resourceString15);
    /**
     * Built from a zero-length array, so its size is 0 and a loop over it does nothing;
     * level5Events and droppedEvents are built the same way.
     */
    public static final List level2Events = Arrays.asList(new String[0]);
    /**
     * Holds resourceString26 alone.
     */
    public static final List level3Events = Arrays.asList(resourceString26);
    /**
     * Sixteen entries whose order does not follow the field numbers. For example, resourceString04
     * comes sixth, after resourceString19, and resourceString33 comes before resourceString28.
     * Code that walks this list sees that order.
     */
    public static final List level4Events = Arrays.asList(trackingStartEvent, resourceString14, resourceString16, resourceString18, resourceString19, resourceString04, resourceString17, resourceString27, resourceString33, resourceString28, resourceString29, resourceString30, resourceString31, resourceString34, resourceString32, resourceString35);
    public static final List level5Events = Arrays.asList(new String[0]);
    /**
     * Three consecutive fields, 22 to 24.
     */
    public static final List level6Events = Arrays.asList(resourceString22, resourceString23, resourceString24);
    /**
     * Also empty, so no string counts as dropped.
     */
    public static final List droppedEvents = Arrays.asList(new String[0]);

    /**
     * Event names of the ad loaders; they sit in no list.
     */
    public static final String ERROR = BitmapLoader.getString(R.string.ndnCFvrlfleUU);
    /**
     * Resolved after every list. Because no list refers to these strings, moving them changes only
     * the order of the getString calls, not the contents of any list.
     */
    public static final String LOG_TAG = BitmapLoader.getString(R.string.eMZZkLc0gijDm41rnp6GY);
    public static final String SHOW_NOT_READY = BitmapLoader.getString(R.string.EKt4wNvxXYk3WhY);
    public static final String AD_LOADED = BitmapLoader.getString(R.string.Ui5cLA_NP7os0gqmi6Ri5p);
    public static final String LOAD_FAILED = BitmapLoader.getString(R.string.YgrNwEHxkeDkFXnw);
    public static final String REWARDED = BitmapLoader.getString(R.string.ZNluZ2gAVL8D);
    public static final String AD_SHOWN = BitmapLoader.getString(R.string.l4OsIByfOX);
    public static final String CLICK = BitmapLoader.getString(R.string.tQdHXU9GHHqao);
    public static final String RTB_SHOW = BitmapLoader.getString(R.string.AFxpwYZ0SJhWvgwM8ftxh);
    public static final String AD_SHOW = BitmapLoader.getString(R.string.zwoU20phfgrNnDno);
    public static final String BID_ID = BitmapLoader.getString(R.string.SHzdynegnv_SOge);
    public static final String LOAD_SUCCESS = BitmapLoader.getString(R.string.x4RibLhs2y);
    public static final String READY_CHECK = BitmapLoader.getString(R.string.H7IJZQKz2B8o93pjr);
}
