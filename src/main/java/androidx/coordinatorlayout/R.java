package androidx.coordinatorlayout;

public final class R {
    public static final class string {
    }

    public static final class color {
    }

    public static final class drawable {
    }

    public static final class attr {
    }

    public static final class layout {
    }

    public static final class integer {
    }

    public static final class dimen {
    }

    public static final class style {
    }

    public static final class id {
    }

    public static final class styleable {
        public static int styleableRes6 = 1;
        public static int styleableRes7 = 2;
        public static int[] styleableRes9 = {2130968881, 2130969097};
        public static int styleableRes3 = 6;
        public static int styleableRes4 = 3;
        public static int styleableRes5 = 0;
        public static int styleableRes1 = 4;
        public static int styleableRes2 = 5;
        public static int[] styleableRes14 = {16843173, 16844052};
        public static int[] styleableRes13 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] styleableRes12 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968847, 2130968856, 2130968857, 2130968858, 2130969166};
        public static int[] styleableRes11 = {2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855};
        public static int[] styleableRes10 = {16842931, 2130968888, 2130968889, 2130968890, 2130968933, 2130968942, 2130968943};
        public static int[] styleableRes8 = {16843173, 16843551, 16844359, 2130968658, 2130968882};
    }
}
