/*
 * Holds string constants, each read once from an Android string resource through
 * BitmapLoader.getString during class initialization. The first access to any field therefore runs
 * every lookup, in textual order. If one call throws, initialization of the class fails with
 * ExceptionInInitializerError, and later uses of the class raise NoClassDefFoundError.
 */
package com.dalbefen.ads;

import static com.dalbefen.ads.BitmapLoader.getString;

import com.garnolin.zoo.mood.puzzle.R;

public abstract class ResStrings {
    /**
     * These fields are set by method calls, so they are not compile-time constants. They are never
     * inlined into callers, and they keep the value read at initialization even if resources would
     * later resolve differently.
     */
    public static final String resString01 = getString(R.string.wR48PrzlB);
    public static final String resString02 = getString(R.string.eYXpfs_fe7ZSa);
    public static final String resString03 = getString(R.string.x9xL__Fzg1fgTic);
    public static final String resString04 = getString(R.string._MfdEm9JJ48pKHkPZW);
    public static final String resString05 = getString(R.string.k1vZ6TayANIXHjha);
    public static final String resString06 = getString(R.string.p_LqMfhC9LKMgTwl);
    public static final String resString07 = getString(R.string.DeFPm9_k66w3Ct);
    public static final String resString08 = getString(R.string.OnOcmpXetBnP4niDdz);
    public static final String resString09 = getString(R.string.ZSEoWa3Thsa6nmE254X9A91);
    public static final String resString10 = getString(R.string.naQkpfLFauVOm);
    public static final String resString11 = getString(R.string.DMfJK0gV5kAG0RKCKOh);
    public static final String resString12 = getString(R.string.PTEUkZ3cGbox4zSjNKUP8);
    public static final String resString13 = getString(R.string.VMisitnPB7onb8_zfS);
    public static final String resString14 = getString(R.string.iTF3g1a5FtrWjZqaU);
    public static final String resString15 = getString(R.string.a1Om0q5QALTYP8G);
    public static final String resString16 = getString(R.string.UfIvzhPLm4umwbVHz);
    public static final String resString17 = getString(R.string.KMXncbfzhfa6qJNYZvSwtyv);
    public static final String resString18 = getString(R.string.VTqHq_cRe25iS2AS5Q);
    public static final String resString19 = getString(R.string.ClPetW1JCl7sOYn1q00Q);
    public static final String resString20 = getString(R.string.GVeE6rX1L0fvKmE4IZq4yzR);
    public static final String resString21 = getString(R.string.U5E0juC43hn3BRRycjgi);
    public static final String resString22 = getString(R.string.Q5309IFD3lPVfnhlLb);
    public static final String resString23 = getString(R.string.P23HwvGTPwwH);
    public static final String resString24 = getString(R.string.PBu3T28Hij0HC);
    public static final String resString25 = getString(R.string.yKHCWRkOXhWSu60HNk);
    public static final String resString26 = getString(R.string.n2YAJJ8WlTcFr_5);
    public static final String resString27 = getString(R.string.I6n8vmx8nQwfJDxq);
    /**
     * Occupies the twenty-eighth slot of the sequence, between resString27 and resString29, under
     * a descriptive name instead of a number.
     */
    public static final String ipuRuleUnmet = getString(R.string.JwvD610Sk);
    public static final String resString29 = getString(R.string.kcQEfacoYmffQQeCgE);
    public static final String resString30 = getString(R.string.dIy2zDF8mZ7UvT7gy);
    public static final String resString31 = getString(R.string.VzeNIEF3aX6KxbBdBX);
    public static final String resString32 = getString(R.string.oWqfK_eKbDYssklFPYFv);
    public static final String resString33 = getString(R.string.Kh6CjbeDoM9o);
    /**
     * The last two fields read resources with readable identifiers. Like the rest, they are fixed
     * once the class has been initialized.
     */
    public static final String INSTALL_REFERRER = getString(R.string.install_referrer);
    public static final String adjustInitialized = getString(R.string.adjust_initialized);


}
