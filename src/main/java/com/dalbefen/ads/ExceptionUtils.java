/*
 * Turns a throwable and its cause chain into one text trace, root cause first, with each frame
 * list trimmed of frames shared with the throwable that wraps it. getStackFrames parses printed
 * traces into frame lines, removeCommonFrames trims them, and getFullStackTrace joins everything
 * with the platform line separator.
 */
package com.dalbefen.ads;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public abstract class ExceptionUtils {
    public static final String lineSeparator = System.getProperty("line.separator");

    /**
     * Walks both lists from the end; when frames at the same distance from the end match, the
     * cause frame is removed. Example: cause [a, b, c, main] and wrapper [x, c, main] leave cause
     * as [a, b].
     */
    public static void removeCommonFrames(List causeFrames, List wrapperFrames) {
        int causeFrameIndex = causeFrames.size() - 1;

        for (int wrapperFrameIndex = wrapperFrames.size() - 1; causeFrameIndex >= 0 && wrapperFrameIndex >= 0; --wrapperFrameIndex) {
            String causeFrame = (String) causeFrames.get(causeFrameIndex);
            String wrapperFrame = (String) wrapperFrames.get(wrapperFrameIndex);
            if (causeFrame.equals(wrapperFrame)) {
                causeFrames.remove(causeFrameIndex);
            }

            --causeFrameIndex;
        }

    }

    public static String getFullStackTrace(Throwable throwable) {
        List throwables;
        Throwable throwable2;
        // The contains check stops the walk if a cause chain loops back on itself.
        for (throwables = new ArrayList(); null != throwable && !throwables.contains(throwable); throwable = throwable.getCause()) {
            throwables.add(throwable);
        }

        int m = throwables.size();
        List frames = new ArrayList();
        List nextTrace = getStackFrames((Throwable) throwables.get(m - 1));

        while (m-- != 0) {
            List trace = nextTrace;
            if (m != 0) {
                nextTrace = getStackFrames((Throwable) throwables.get(m - 1));
                removeCommonFrames(trace, nextTrace);
            }

            // The root cause (m equal to size minus one) is written bare; every outer throwable
            // follows with a " Caused by: " prefix.
            if (m == throwables.size() - 1) {
                throwable2 = (Throwable) throwables.get(m);
                frames.add(throwable2.toString());
            } else {
                frames.add(" Caused by: " + ((Throwable) throwables.get(m)).toString());
            }

            frames.addAll(trace);
        }

        StringBuilder sb = new StringBuilder();
        for (String s : (List<String>) frames) {
            sb.append(s).append(lineSeparator);

        }
        return sb.toString();
    }

    public static List getStackFrames(Throwable throwable) {
        StringWriter sw = new StringWriter();
        throwable.printStackTrace(new PrintWriter(sw, true));
        String stackTrace = sw.toString();
        StringTokenizer st = new StringTokenizer(stackTrace, lineSeparator);
        List list = new ArrayList();

        boolean traceStarted = false;
        while (st.hasMoreTokens()) {
            String token = st.nextToken();
            int at = token.indexOf("at");
            // A frame line is one whose text before the first "at" is blank; the first other line
            // after frames begin ends parsing, so only the top throwable's own frames are kept.
            if (at != -1 && token.substring(0, at).trim().length() == 0) {
                traceStarted = true;
                list.add(token);
            } else if (traceStarted) {
                break;
            }
        }

        return list;
    }
}
