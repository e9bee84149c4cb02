package com.garnolin.zoo.mood.puzzle;

/**
 * Layout IDs are meant for inflation or setContentView; each value must exist in the packaged
 * resources.
 */
public final class R$layout {
    /**
     * The same name in R$id and R$mipmap holds different numbers, so a layout reference copied
     * from another class would inflate the wrong resource or fail.
     */
    public static int NNSEeXv6lTReld = 2131558616;
    public static int T0vVH7J1n4ZT6m4Lx2HNpJu = 2131558607;
    public static int e4rfnYFfb2C65 = 2131558620;
    public static int Drbawo1oMfr51V8FKch = 2131558590;
    public static int e5UpfpxKfx4C_gUmj3 = 2131558486;
    public static int t1Zuc1nb4WJEQiRC8HQxJ = 2131558609;
    public static int yR9mrjNNT7gelC3bue = 2131558511;
    public static int PQqqUhpg9dH5r = 2131558429;
    public static int sDp4OQWIX5biEvRW = 2131558608;
    public static int w5s7acGjIoG99uKDM99 = 2131558498;
    public static int tNVxUrgi7ohlxp0 = 2131558613;
    public static int PBu3T28Hij0HC = 2131558487;
    public static int kwDtuPfSsrJJ35amGmPa = 2131558519;
    public static int pyAKk4GBeOfHB_A = 2131558488;
    public static int S6Vf0lcb2 = 2131558606;
}
