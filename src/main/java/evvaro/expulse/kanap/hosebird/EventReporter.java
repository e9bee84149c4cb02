/*
 * Filters analytics events by a persisted maximum log level and posts the ones that pass as JSON.
 * reportEvent runs each event through filterEvent, which drops null, nameless or listed-as-dropped
 * events, assigns a level from the AnalyticsKeys sets and rejects any level above getMaxLevel. An
 * event that passes is merged with app settings, timestamps and the persistent clue id into a
 * parameter map, wrapped in a request and posted. A successful response supplies the page count
 * that setMaxLevel stores, so the response decides which levels later calls let through.
 */
package evvaro.expulse.kanap.hosebird;

import android.text.TextUtils;

import zenlavio.PageCounter;

import com.blankj.utilcode.util.LogUtils;
import com.dalbefen.ads.AnalyticsKeys;
import com.dalbefen.ads.AppSettings;
import com.dalbefen.ads.DateUtils;
import com.dalbefen.ads.JsonUtils;
import com.dalbefen.ads.PrefStore;
import com.dalbefen.ads.RequestActions;
import com.dalbefen.ads.RequestFormatter;
import com.dalbefen.ads.JsonPoster;
import com.dalbefen.ads.StringTable;

import cupcakes.artel.BaseAttribution;
import cupcakes.artel.ExtendedParams;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public abstract class EventReporter {



    /**
     * Returns the same object with its level overwritten, or null when it must not be sent. The
     * sets are checked from 0 up to 6, so a name found in several sets takes the lowest level, and
     * a name in no set gets 6.
     */
    public static LogEvent filterEvent(LogEvent logEvent) {
        if (logEvent == null || TextUtils.isEmpty(logEvent.getEvent())) {
            return null;
        }
        if (AnalyticsKeys.droppedEvents.contains(logEvent.getEvent())) {
            return null;
        }
        if (AnalyticsKeys.level0Events.contains(logEvent.getEvent())) {
            logEvent.setLogLevel(0);
        } else if (AnalyticsKeys.level1Events.contains(logEvent.getEvent())) {
            logEvent.setLogLevel(1);
        } else if (AnalyticsKeys.level2Events.contains(logEvent.getEvent())) {
            logEvent.setLogLevel(2);
        } else if (AnalyticsKeys.level3Events.contains(logEvent.getEvent())) {
            logEvent.setLogLevel(3);
        } else if (AnalyticsKeys.level4Events.contains(logEvent.getEvent())) {
            logEvent.setLogLevel(4);
        } else if (AnalyticsKeys.level5Events.contains(logEvent.getEvent())) {
            logEvent.setLogLevel(5);
        } else if (AnalyticsKeys.level6Events.contains(logEvent.getEvent())) {
            logEvent.setLogLevel(6);
        } else {
            logEvent.setLogLevel(6);
        }
        // With the stored default of 0 only level-0 events pass; for example, a level-3 event is
        // dropped while the max is 2 and is sent once it is 3 or more.
        if (logEvent.getLogLevel() > getMaxLevel()) {
            return null;
        }
        LogUtils.d("filterLogMobileAction", logEvent.getEvent());
        return logEvent;
    }

    /**
     * Creates a random UUID on first use and stores it, so later calls and later app runs return
     * the same id until the preference is cleared.
     */
    public static String getClueId() {
        String key = StringTable.KEY_CLUE_ID;
        String clueId = PrefStore.getString(key,"");
        if (TextUtils.isEmpty(clueId)) {
            clueId = UUID.randomUUID().toString();
            PrefStore.putString(key, clueId);
        }
        return clueId;
    }


    /**
     * Packs the two optional texts into the event's string value under the event name str. For
     * example, an empty str2 and a str3 of "x" give ", logMsg=x", and two empty texts give an
     * empty value.
     */
    public static void logWithMessage(String str, String str2, String str3) {
        String str4 = "";
        if (!TextUtils.isEmpty(str2)) {
            str4 = str4 + "Two=" + str2;
        }
        if (!TextUtils.isEmpty(str3)) {
            str4 = str4 + ", logMsg=" + str3;
        }
        reportEventBuilder(LogEvent.createEventWithValue(str, str4));
    }

    /**
     * Errors while building or posting are caught and only logged, so callers never get an
     * exception from here.
     */
    public static void reportEvent(LogEvent logEvent) {
        try {
            LogEvent filter = filterEvent(logEvent);
            if (filter == null) {
                return;
            }
            if (TextUtils.isEmpty(filter.getEvent())) {
                return;
            }
            Map<String, Object> data = new HashMap<>();

            data.put("Network", AppSettings.networkType);
            data.put("OpenTimes", AppSettings.openCount);

            data.put("event", filter.getEvent());
            data.put("intvalue", filter.getIntValue());
            data.put("strvalue", filter.getLogMsg());
            data.put("dublevalue", filter.getDoubleValue());
            data.put("logmsg", filter.getStrValue());
            // Both a formatted local time with milliseconds and the raw epoch milliseconds are
            // sent.
            data.put("logdate", DateUtils.formatNow(DateUtils.getDateFormat("yyyy-MM-dd HH:mm:ss.SSS")));
            data.put("logtime", System.currentTimeMillis());
            data.put("loglevel", filter.getLogLevel());
            data.put("clueid", getClueId());

            data.put("ab_tags", AppSettings.abTags);
            data.put("adChannel", AppSettings.adChannel);
            data.put("advertiserId", AppSettings.advertiserId);
            data.put("adGroupId", AppSettings.adGroupId);
            data.put("adPlanId", AppSettings.adPlanId);
            data.put("mobile_region", AppSettings.getCountryCode());
            // The map becomes the request's params, and the common info and LOG_EVENT action are
            // attached before the request is formatted for posting.
            final BaseAttribution request = ExtendedParams.newBuilder()
                    .setParams(data).
                            build();
            request.setCommonInfo(AppSettings.buildRequest());
            request.setAction(RequestActions.LOG_EVENT);
            JsonPoster.postJson(
                    RequestFormatter.formatResponse(request),
                    new JsonPoster.Callback() {
                        @Override
                        public void onError(String str) {
                            LogUtils.d(str);
                        }

                        @Override
                        public void onSuccess(String str) {
                            // The response's page count becomes the new maximum level for later
                            // filterEvent calls. A parse failure is swallowed and leaves the
                            // stored level unchanged.
                            try {
                                LogUtils.d("AW=data===" + str);
                                PageCounter o = JsonUtils.fromJson(str, PageCounter.class);
                                setMaxLevel(o.getPageCount());
                            } catch (Exception unused) {
                            }
                        }
                    }
            );
        } catch (Exception e) {
            LogUtils.d(e.getMessage());
        }

    }

    /**
     * Read from preferences on every filter call, and 0 when it has never been set.
     */
    public static int getMaxLevel() {
        return PrefStore.getInt(StringTable.KEY_MAX_LOG_LEVEL, 0);
    }

    public static void setMaxLevel(int level) {
        PrefStore.putInt(StringTable.KEY_MAX_LOG_LEVEL, level);
    }
    /**
     * A null builder is ignored; otherwise the built event takes the same path as reportEvent.
     */
    public static void reportEventBuilder(LogEvent.Builder builderEvent) {
        if (builderEvent == null)
            return;
        reportEvent(builderEvent.build());
    }

}
