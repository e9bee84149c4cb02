package androidx.browser;

public final class R {
    public static final class id {
        public static int idRes1 = 2131361969;
        public static int idRes2 = 2131361970;
    }

    public static final class dimen {
        public static int dimenRes1 = 2131165311;
        public static int dimenRes2 = 2131165312;
    }

    public static final class layout {
        public static int layoutRes1 = 2131558490;
    }

    public static final class color {
    }

    public static final class xml {
    }

    public static final class string {
        public static int stringRes1 = 2131886318;
    }
}
