/*
 * Static bridges between a LoadErrorHandlingPolicy and the callers that hold its load-error
 * details. The LoadErrorInfo overloads read the four values out of the info object and pass them
 * to the policy's four-argument methods. The explicit-argument overloads throw, and
 * onLoadTaskConcluded does nothing.
 */
package com.dalbefen.ads;

import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;

public abstract class LoadErrorPolicies {
    /**
     * This overload and the next one throw UnsupportedOperationException on every call, so callers
     * must go through the LoadErrorInfo overloads.
     */
    public static long getBlacklistDurationMs(LoadErrorHandlingPolicy policy, int dataType, long loadDurationMs, IOException exception, int errorCount) {
        throw new UnsupportedOperationException();
    }

    public static long getRetryDelayMs(LoadErrorHandlingPolicy policy, int dataType, long loadDurationMs, IOException exception, int errorCount) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes dataType from mediaLoadData and loadDurationMs from loadEventInfo, along with the
     * exception and errorCount, and returns the policy's answer unchanged; getRetryDelayMs below
     * unpacks the info the same way.
     */
    public static long getBlacklistDurationMs(LoadErrorHandlingPolicy policy, LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
        return policy.getBlacklistDurationMsFor(loadErrorInfo.mediaLoadData.dataType, loadErrorInfo.loadEventInfo.loadDurationMs, loadErrorInfo.exception, loadErrorInfo.errorCount);
    }

    public static long getRetryDelayMs(LoadErrorHandlingPolicy policy, LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
        return policy.getRetryDelayMsFor(loadErrorInfo.mediaLoadData.dataType, loadErrorInfo.loadEventInfo.loadDurationMs, loadErrorInfo.exception, loadErrorInfo.errorCount);
    }

    public static void onLoadTaskConcluded(LoadErrorHandlingPolicy policy, long loadTaskId) {
    }
}
