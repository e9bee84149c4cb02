package com.dalbefen.ads;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class DateUtils {
    /** A new formatter each call: SimpleDateFormat is not safe to share between threads. */
    public static DateFormat getFormatter(String pattern) {
        // The default locale is read on each call, so month and day names follow the device locale
        // at that moment.
        return new SimpleDateFormat(pattern, Locale.getDefault());
    }

    /** The current time in the given format. */
    public static String format(DateFormat format) {
        return format.format(new Date());
    }

    /**
     * Same as getFormatter: every call returns a new formatter.
     */
    public static DateFormat getDateFormat(String pattern) {
        return getFormatter(pattern);
    }

    public static String formatNow(DateFormat format) {
        return format(format);
    }
}
