package com.blankj.utilcode.util;

import android.util.Log;

import java.util.Arrays;

/** Stand-in for blankj utilcode's LogUtils (obfuscated name): logcat output under a global tag. */
public final class PBu3T28Hij0HC {
    private static final Config CONFIG = new Config();

    /** The log settings; each setter returns the config for chaining. */
    public static final class Config {
        boolean logSwitch = true;
        String globalTag = "LogUtils";
        int stackDeep = 1;

        /** setLogSwitch(boolean) */
        public Config GwBLszj5pKdu9xVIX(boolean on) { logSwitch = on; return this; }

        /** setGlobalTag(String) */
        public Config gEFl7avhniyk(String tag) { globalTag = tag; return this; }

        /** setStackDeep(int): how many caller frames head the message. */
        public Config R6naSMfYntZETDtN7nj(int deep) { stackDeep = deep; return this; }
    }

    /** getConfig() */
    public static Config YnccTRF0t1vljb3S() {
        return CONFIG;
    }

    /** d(Object...) */
    public static void sDp4OQWIX5biEvRW(Object... contents) {
        log(Log.DEBUG, contents);
    }

    /** e(Object...) */
    public static void hiBaJODE4W6ZQLz1gF(Object content) {
        log(Log.ERROR, content);
    }

    static void log(int priority, Object... contents) {
        if (!CONFIG.logSwitch) return;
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
