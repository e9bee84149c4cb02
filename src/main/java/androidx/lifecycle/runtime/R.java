package androidx.lifecycle.runtime;

public final class R {
    public static final class id {
        public static int PQqqUhpg9dH5r = 2131362734;
    }
}
