package androidx.fragment;

public final class R {
    public static final class id {
        public static int PBu3T28Hij0HC = 2131362739;
        public static int PQqqUhpg9dH5r = 2131362144;
        public static int e5UpfpxKfx4C_gUmj3 = 2131362616;
    }

    public static final class animator {
        public static int PBu3T28Hij0HC = 2130837506;
        public static int PQqqUhpg9dH5r = 2130837504;
        public static int e5UpfpxKfx4C_gUmj3 = 2130837505;
        public static int pyAKk4GBeOfHB_A = 2130837507;
        public static int w5s7acGjIoG99uKDM99 = 2130837508;
        public static int yR9mrjNNT7gelC3bue = 2130837509;
    }

    public static final class anim {
    }

    public static final class attr {
    }

    public static final class color {
    }

    public static final class dimen {
    }

    public static final class drawable {
    }

    public static final class integer {
    }

    public static final class layout {
    }

    public static final class string {
    }

    public static final class style {
    }

    public static final class styleable {
        public static int[] PQqqUhpg9dH5r = {16843173, 16843551, 16844359, 2130968658, 2130968882};
        public static int S6Vf0lcb2 = 0;
        public static int T0vVH7J1n4ZT6m4Lx2HNpJu = 1;
        public static int kwDtuPfSsrJJ35amGmPa = 2;
        public static int[] e5UpfpxKfx4C_gUmj3 = {2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855};
        public static int w5s7acGjIoG99uKDM99 = 0;
        public static int yR9mrjNNT7gelC3bue = 1;
        public static int[] PBu3T28Hij0HC = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968847, 2130968856, 2130968857, 2130968858, 2130969166};
        public static int[] pyAKk4GBeOfHB_A = {16842755, 16842960, 16842961};
        public static int[] Drbawo1oMfr51V8FKch = {16842755, 16842961};
        public static int[] sDp4OQWIX5biEvRW = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] t1Zuc1nb4WJEQiRC8HQxJ = {16843173, 16844052};
    }
}
