package com.dalbefen.ads;

import android.app.Application;
import android.content.Context;

/**
 * All getters return null until AppContext2.onCreate has run.
 */
public abstract class AppContext {

    public static Context getContext() {
        return AppContext2.getIns();
    }

    public static Application getApplication() {
        return AppContext2.getIns();
    }

    public static Application get() {
        return AppContext2.getIns();
    }

    public static Context getAppContext() {
        return AppContext2.getIns();
    }

}
