package com.blankj.utilcode.util;

import android.util.Log;

import java.util.Arrays;

/** Stand-in for blankj utilcode's LogUtils: logcat output under a global tag. */
public final class LogUtils {
    private static final Config CONFIG = new Config();

    /** The log settings; each setter returns the config for chaining. */
    public static final class Config {
        boolean logSwitch = true;
        String globalTag = "LogUtils";
        int stackDeep = 1;

        public Config setLogSwitch(boolean on) { logSwitch = on; return this; }

        public Config setGlobalTag(String tag) { globalTag = tag; return this; }

        /** How many caller frames head the message. */
        public Config setStackDeep(int deep) { stackDeep = deep; return this; }
    }

    public static Config getConfig() {
        return CONFIG;
    }

    public static void d(Object... contents) {
        log(Log.DEBUG, contents);
    }

    public static void e(Object... contents) {
        log(Log.ERROR, contents);
    }

    static void log(int priority, Object... contents) {
        if (!CONFIG.logSwitch) return;
        // Several contents become one bracketed list here, unlike utilcode, which puts each on its
        // own numbered args line.
        String body = contents == null ? "null"
                : contents.length == 1 ? String.valueOf(contents[0]) : Arrays.toString(contents);
        StackTraceElement[] stack = new Throwable().getStackTrace();
        StringBuilder head = new StringBuilder();
        for (int i = 0; i < CONFIG.stackDeep && 2 + i < stack.length; i++) {
            StackTraceElement e = stack[2 + i];
            head.append(e.getClassName()).append('.').append(e.getMethodName())
                    .append('(').append(e.getFileName()).append(':').append(e.getLineNumber()).append(") ");
        }
        Log.println(priority, CONFIG.globalTag, head + body);
    }
}
