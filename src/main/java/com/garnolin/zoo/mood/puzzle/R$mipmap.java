package com.garnolin.zoo.mood.puzzle;

/**
 * Mipmap values are image resource IDs. Many names match fields in R$id and R$string, but the
 * numbers differ, so only the value from this class is valid for an image lookup.
 */
public final class R$mipmap {
    /**
     * Fields are mutable statics; reassigning one redirects every image lookup that reads it after
     * that point.
     */
    public static int GwBLszj5pKdu9xVIX = 2131689512;
    public static int VIo8L7gKnGBr4 = 2131689505;
    public static int sehnZ5RUiaaihQjUB = 2131689502;
    public static int gEFl7avhniyk = 2131689511;
    public static int yR9mrjNNT7gelC3bue = 2131689484;
    public static int geX9groL4Gi4kes8a = 2131689523;
    public static int rbdy0efOl = 2131689508;
    public static int pyAKk4GBeOfHB_A = 2131689481;
    public static int LuAoVa_0 = 2131689525;
    public static int gn337taGejYYQ1RTJ = 2131689563;
    public static int kwDtuPfSsrJJ35amGmPa = 2131689485;
    public static int QgiIlE3uF = 2131689570;
    public static int PBu3T28Hij0HC = 2131689479;
    public static int EdDYy2aL1UEVbRyf1Bhf = 2131689521;
    public static int T0vVH7J1n4ZT6m4Lx2HNpJu = 2131689491;
    public static int yWgZznFRe5a = 2131689571;
    public static int hyDQwLSfi5eO6DjtT0AF = 2131689531;
    public static int zuW8RRpKLQJ6 = 2131689527;
    public static int yFIiwmGmglc5w3aJ5 = 2131689524;
    public static int QLHWtuS8W66a = 2131689547;
    public static int LfnsUB9pBYt_URo3bIY7p = 2131689530;
    public static int qDX4fft7WyeN0Wb1p8x = 2131689550;
    public static int bzEbnG7QWqg06 = 2131689567;
    public static int Kh6CjbeDoM9o = 2131689517;
    public static int MFq4z3xnDdmyv = 2131689549;
    public static int zsffJ6V33U7OeP9 = 2131689520;
    public static int jywprlJ2Z3BueROf = 2131689565;
    public static int miku8taPh2K1 = 2131689577;
    public static int awNm1f9iU__2NKD9H7LZs = 2131689568;
    public static int naQkpfLFauVOm = 2131689529;
    public static int Drbawo1oMfr51V8FKch = 2131689489;
    public static int KMXncbfzhfa6qJNYZvSwtyv = 2131689555;
    public static int XmklGzGk6RfuqOHl5gU = 2131689541;
    public static int lJdzn35yR4GS42RYZQ3aG = 2131689553;
    public static int jZLOrylYfUqiAEcNKyPys = 2131689533;
    public static int RRkXl0idylsen2G545Y = 2131689528;
    public static int RSJCF7fjhpWxKZx = 2131689564;
    public static int V9rMuaDkcNSCaaSp = 2131689554;
    public static int I7tAvIXsf_PSeqoyJU = 2131689537;
    public static int S6Vf0lcb2 = 2131689490;
    public static int hiBaJODE4W6ZQLz1gF = 2131689504;
    public static int nmER5sQXDVrfhReE3v = 2131689557;
    public static int HcScA7xtida_kSEowJv = 2131689569;
    public static int _MfdEm9JJ48pKHkPZW = 2131689539;
    public static int JTvvKilZYL1S6mHhA9O = 2131689562;
    public static int y2IOpyXdEpIZ = 2131689558;
    public static int e5UpfpxKfx4C_gUmj3 = 2131689477;
    public static int ZP6f3jFJ3 = 2131689500;
    public static int YnccTRF0t1vljb3S = 2131689497;
    public static int syy7nMWA5kAqaV6 = 2131689498;
    public static int e4rfnYFfb2C65 = 2131689496;
    public static int NNSEeXv6lTReld = 2131689495;
    public static int ymYNNrHUCrwWSTpp1F1Q = 2131689556;
    public static int sDp4OQWIX5biEvRW = 2131689492;
    public static int t1Zuc1nb4WJEQiRC8HQxJ = 2131689493;
    public static int tNVxUrgi7ohlxp0 = 2131689494;
    public static int w5s7acGjIoG99uKDM99 = 2131689483;
    public static int PQqqUhpg9dH5r = 2131689475;
    public static int R6naSMfYntZETDtN7nj = 2131689516;
    public static int oEjgnZDmgK = 2131689519;
    public static int oqIQF0TGBpq = 2131689576;
    public static int s6IuTOLQx2Jbv7E2d = 2131689506;
}
