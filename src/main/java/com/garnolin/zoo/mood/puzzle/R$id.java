package com.garnolin.zoo.mood.puzzle;

/**
 * View IDs are looked up with findViewById; a value not in the inflated layout yields null rather
 * than an error.
 */
public final class R$id {
    /**
     * The same field name can appear in several R classes with different values. Each holds only
     * its own resource type, so an ID from this class must not be passed where a string or layout
     * ID is expected.
     */
    public static int ClCzIVwqBzyoq0GdZDiU = 2131362528;
    public static int CP5wzqVN50qslHx3CrUS8d2 = 2131362712;
    public static int gEFl7avhniyk = 2131362063;
    public static int GwBLszj5pKdu9xVIX = 2131362064;
    public static int VIo8L7gKnGBr4 = 2131362033;
    public static int I6n8vmx8nQwfJDxq = 2131362720;
    public static int hgidMc4p6L6 = 2131362730;
    public static int I7tAvIXsf_PSeqoyJU = 2131362157;
    public static int LuAoVa_0 = 2131362143;
    public static int iTF3g1a5FtrWjZqaU = 2131362561;
    public static int yR9mrjNNT7gelC3bue = 2131361940;
    public static int DwISQw68BO0dfRE = 2131362610;
    public static int geX9groL4Gi4kes8a = 2131362130;
    public static int n40T6Ljkh4LOWAmp6r9 = 2131362540;
    public static int syy7nMWA5kAqaV6 = 2131362027;
    public static int _MfdEm9JJ48pKHkPZW = 2131362158;
    public static int nBQGkyP5qBWFnJFgqp4 = 2131362494;
    public static int PBu3T28Hij0HC = 2131361913;
    public static int e5UpfpxKfx4C_gUmj3 = 2131361868;
    public static int RRkXl0idylsen2G545Y = 2131362149;
    /**
     * No two fields in this class share a value, so each name maps to exactly one view ID; keep it
     * so when editing by hand.
     */
    public static int Q5309IFD3lPVfnhlLb = 2131362756;
    public static int tNVxUrgi7ohlxp0 = 2131361988;
    public static int Y_qzHv_CC0jVAxk = 2131362748;
    public static int JTvvKilZYL1S6mHhA9O = 2131362268;
    public static int tJ6STTgF_ = 2131362304;
    public static int guYHQwR_yiNYCaus0L1NXsTI = 2131362525;
    public static int H6jdb9QqorXcWyJPGzA = 2131362633;
    public static int PzO_yQ9b_uaF2D = 2131362695;
    public static int OnOcmpXetBnP4niDdz = 2131362556;
    public static int g0RlZBa3gAKWcc_IRzd = 2131362715;
    public static int FAnthNruMCEJy = 2131362731;
    public static int n2YAJJ8WlTcFr_5 = 2131362550;
    public static int Gkp7QU0VQML0xrDe4F = 2131362713;
    public static int LuOR_wuH_ba2b022zxu6nlV = 2131362554;
    public static int S6Vf0lcb2 = 2131361955;
    public static int PQqqUhpg9dH5r = 2131361867;
    public static int QgiIlE3uF = 2131362287;
    public static int y2IOpyXdEpIZ = 2131362260;
    public static int HcScA7xtida_kSEowJv = 2131362277;
    public static int Kh6CjbeDoM9o = 2131362074;
    public static int R6naSMfYntZETDtN7nj = 2131362073;
    public static int aSjuOnf6o_XxZ66i8 = 2131362490;
    public static int EdDYy2aL1UEVbRyf1Bhf = 2131362129;
    public static int T0vVH7J1n4ZT6m4Lx2HNpJu = 2131361962;
    public static int awNm1f9iU__2NKD9H7LZs = 2131362276;
    public static int U5E0juC43hn3BRRycjgi = 2131362716;
    public static int ZP6f3jFJ3 = 2131362028;
    public static int AFL5S614k8yXOoHwQq45 = 2131362741;
    public static int NNSEeXv6lTReld = 2131362007;
    public static int YmBqJOtR7mQkjK = 2131362698;
    public static int oFnBKad3uyz5EGcMwwXCz = 2131362740;
    public static int xvGLmgbwHpwcnNJ = 2131362694;
    public static int GSXZIiK_Y_EKi = 2131362519;
    public static int SGKGZIHxHUG2V = 2131362719;
    public static int wX4qalWr1O = 2131362755;
    public static int QQnplenDcjgvAUThzRx = 2131362690;
    public static int mhYiPIN963cNKazB = 2131362538;
    public static int XJsOcTcs9bTV8 = 2131362534;
    public static int jZLOrylYfUqiAEcNKyPys = 2131362154;
    public static int KMXncbfzhfa6qJNYZvSwtyv = 2131362203;
    public static int kwDtuPfSsrJJ35amGmPa = 2131361941;
    public static int VTqHq_cRe25iS2AS5Q = 2131362569;
    public static int nnrDb4KSJXHK8UX = 2131362568;
    public static int GQw9aJc7vfc = 2131362562;
    public static int k8P6lHd8QkmoldETzzqLO22B = 2131362602;
    public static int XmklGzGk6RfuqOHl5gU = 2131362162;
    public static int jywprlJ2Z3BueROf = 2131362271;
    public static int MP2bKfr_Km7i82d6k = 2131362537;
    public static int P23HwvGTPwwH = 2131362711;
    public static int kcQEfacoYmffQQeCgE = 2131362722;
    public static int gn337taGejYYQ1RTJ = 2131362269;
    public static int oEjgnZDmgK = 2131362075;
    public static int sehnZ5RUiaaihQjUB = 2131362031;
    public static int nmER5sQXDVrfhReE3v = 2131362217;
    public static int hiBaJODE4W6ZQLz1gF = 2131362032;
    public static int rbdy0efOl = 2131362052;
    public static int s6IuTOLQx2Jbv7E2d = 2131362041;
    public static int FnUCCJmV2xJ = 2131362496;
    public static int Drbawo1oMfr51V8FKch = 2131361950;
    public static int hyDQwLSfi5eO6DjtT0AF = 2131362152;
    public static int zuW8RRpKLQJ6 = 2131362145;
    public static int yFIiwmGmglc5w3aJ5 = 2131362138;
    public static int qDX4fft7WyeN0Wb1p8x = 2131362167;
    public static int yWgZznFRe5a = 2131362288;
    public static int oqIQF0TGBpq = 2131362302;
    public static int LfnsUB9pBYt_URo3bIY7p = 2131362151;
    public static int miku8taPh2K1 = 2131362303;
    public static int NqQh9ztWzY = 2131362305;
    public static int KQLceik36_VI70C = 2131362672;
    public static int kcnU58xPX1pxZZ1jSh = 2131362671;
    public static int k46Qp4DLsdo_qEswpS98F1G = 2131362574;
    public static int lJdzn35yR4GS42RYZQ3aG = 2131362171;
    public static int V9rMuaDkcNSCaaSp = 2131362172;
    public static int gdDhz6F9pWbjtJXEQ = 2131362593;
    public static int oWqfK_eKbDYssklFPYFv = 2131362604;
    public static int _pTuwbqYTxq = 2131362613;
    public static int zjXxGJRfZViSki1_M = 2131362573;
    public static int MFq4z3xnDdmyv = 2131362166;
    public static int dbPZAcNuYcdepBiC = 2131362576;
    public static int bzEbnG7QWqg06 = 2131362275;
    public static int ayIcGj1Dk28 = 2131362594;
    public static int syV3kLQIu_WOC64KOU_1oM = 2131362614;
    public static int e4rfnYFfb2C65 = 2131362020;
    public static int IBwXnVXK6Am4c3tapsB = 2131362549;
    public static int GVeE6rX1L0fvKmE4IZq4yzR = 2131362654;
    public static int H7RZDZY9XRu9_biXwNOPn64 = 2131362728;
    public static int IBjnei54Xqvr = 2131362682;
    public static int ILSAVShE7Nl5mXl = 2131362656;
    public static int IONTbQIyw7XBNM = 2131362577;
    public static int IXTsBcnOm0iwosC6gS = 2131362758;
    public static int IrBsa55iTv5tMjXKt8DTx = 2131362543;
    public static int P2v3hypOrviSgMcz = 2131362553;
    public static int QLHWtuS8W66a = 2131362164;
    public static int RSJCF7fjhpWxKZx = 2131362270;
    public static int RxmKmIhKg4WESnMozb = 2131362544;
    public static int W1O6JX21OX5HlijA4Q93 = 2131362601;
    public static int Xd0pLwMmsvv9E = 2131362514;
    public static int XfAYi2eC5oCRj8 = 2131362552;
    public static int YnccTRF0t1vljb3S = 2131362025;
    public static int ZSEoWa3Thsa6nmE254X9A91 = 2131362754;
    public static int c5ioWc2rykKH = 2131362557;
    public static int j4QNRBSZlY8w = 2131362699;
    public static int kOskDV_XXne3MaIeJtrI = 2131362729;
    public static int meUQgaZ6qQrGN_Wl = 2131362539;
    public static int naQkpfLFauVOm = 2131362150;
    public static int nfitQvCoxbSqRLUuj = 2131362510;
    public static int nlLlonZshKCWmG4J = 2131362673;
    public static int onB9HfeaDl = 2131362650;
    public static int p_LqMfhC9LKMgTwl = 2131362535;
    public static int pnz0lSFWlGjtE65eaBoR = 2131362686;
    public static int pyAKk4GBeOfHB_A = 2131361916;
    public static int qEhIIUhjvmT8A4Z9bQjM = 2131362750;
    public static int qSC0YDZ9akU = 2131362757;
    public static int sDp4OQWIX5biEvRW = 2131361983;
    public static int t1Zuc1nb4WJEQiRC8HQxJ = 2131361987;
    public static int tzgtkWzeJ_b5wyKbZh = 2131362618;
    public static int w5s7acGjIoG99uKDM99 = 2131361939;
    public static int ymYNNrHUCrwWSTpp1F1Q = 2131362215;
    public static int z9wJhUqFupI = 2131362495;
    public static int zsffJ6V33U7OeP9 = 2131362078;
}
