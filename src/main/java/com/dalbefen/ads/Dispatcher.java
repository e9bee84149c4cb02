package com.dalbefen.ads;

/**
 * The dispatcher an AppConfig hands out; Default holds the one shared by configs that set none.
 */
public class Dispatcher {
    public static final class Default {
        /**
         * Built when Default is first loaded, so it needs no locking and is made at most once.
         */
        private static final Dispatcher INSTANCE = new Dispatcher();

        public static Dispatcher get() {
            return INSTANCE;
        }
    }
}
