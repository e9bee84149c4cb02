/*
 * Four static getters all return the one instance held by BaseApplication.getIns(), typed either
 * as Context or as Application, so callers can take whichever type they need.
 */
package com.dalbefen.ads;

import android.app.Application;
import android.content.Context;

/**
 * All getters return null until BaseApplication.onCreate has run.
 */
public abstract class AppContext {

    public static Context getContext() {
        return BaseApplication.getIns();
    }

    public static Application getApplication() {
        return BaseApplication.getIns();
    }

    public static Application get() {
        return BaseApplication.getIns();
    }

    public static Context getAppContext() {
        return BaseApplication.getIns();
    }

}
