package androidx.cardview;

public final class R {
    public static final class color {
        public static int colorRes1 = 2131099725;
        public static int colorRes2 = 2131099726;
        public static int colorRes3 = 2131099727;
        public static int colorRes4 = 2131099728;
    }

    public static final class attr {
        public static int attrRes1 = 2130968709;
    }

    public static final class dimen {
        public static int dimenRes1 = 2131165313;
    }

    public static final class style {
        public static int styleRes1 = 2131951814;
    }

    public static final class styleable {
        public static int[] styleableRes14 = {16843071, 16843072, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765};
        public static int styleableRes12 = 3;
        public static int styleableRes13 = 4;
        public static int styleableRes10 = 10;
        public static int styleableRes11 = 11;
        public static int styleableRes15 = 6;
        public static int styleableRes3 = 1;
        public static int styleableRes16 = 12;
        public static int styleableRes4 = 7;
        public static int styleableRes5 = 8;
        public static int styleableRes9 = 9;
        public static int styleableRes6 = 0;
        public static int styleableRes7 = 5;
        public static int styleableRes8 = 2;
    }
}
