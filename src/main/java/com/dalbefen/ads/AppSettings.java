package com.dalbefen.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import renletro.RequestInfo;
import sparest.hackman.staboy.marrying.bechirp.WithdrawRecord;
import tellalix.crystic.BaseInfoResponse;
import tellalix.crystic.ConfigPair;

/**
 * The app's settings: device facts read once per process, and what the login reply and the game
 * hand over, kept in the app's preferences through PrefStore. The flags are read from the
 * preferences on each call.
 */
public abstract class AppSettings {
    /**
     * These keys name values stored by earlier runs, so renaming one loses what was stored under
     * it.
     */
    static final String KEY_USER_ID = "user_id", KEY_WHITE = "is_white", KEY_TEST = "test_mode",
            KEY_AB_TAGS = "ab_tags", KEY_AD_CHANNEL = "ipu", KEY_AD_GROUP = "ad_id", KEY_INTERVALS = "intervals",
            KEY_INTERVAL_MS = "interval_ms", KEY_OPENS = "open_times", KEY_TOKEN = "token",
            KEY_REWARDED = "rewarded_plays", KEY_BACKGROUND_TIME = "data_value", KEY_RULES = "rule_list", KEY_MC = "mc";

    /** Lower-case region code the wallet screens switch on (e.g. "br", "id"); "default" if unknown. */
    public static String regionCode = TextUtils.isEmpty(getCountryCode()) ? "default" : getCountryCode();
    /**
     * Like every static here, set once when the class loads. Utils must already hold the app then,
     * and later locale changes are not seen.
     */
    public static String language = Locale.getDefault().getLanguage();
    public static String country = Locale.getDefault().getCountry();
    /**
     * applyBaseInfo updates both this field and the stored value.
     */
    public static String userId = PrefStore.getString(KEY_USER_ID, "");
    /** The store the app was installed from. */
    public static String channelId = installerName();
    /** Sent as the appCode header and request field: the package name. */
    public static String appName = app().getPackageName();
    /**
     * Read once at class load, so a later switch between wifi and mobile is not seen.
     */
    public static String networkType = networkName();
    /** How often the app has been opened, this run included (sent as OpenTimes). */
    public static String openCount = String.valueOf(countOpen());
    /** The login reply's A/B tags. */
    public static String abTags = PrefStore.getString(KEY_AB_TAGS, "");
    /** The login reply's ad channel and ad group. */
    public static String adChannel = PrefStore.getString(KEY_AD_CHANNEL, "");
    public static String adGroupId = PrefStore.getString(KEY_AD_GROUP, "");
    /** Advertiser id and ad plan: no source on this build, so they stay empty. */
    public static String advertiserId = "";
    public static String adPlanId = "";
    public static int numberOfIntervals = PrefStore.getInt(KEY_INTERVALS, 0);
    /**
     * Falls back to 2000 ms until a login reply stores a value.
     */
    public static long intervalMillis = PrefStore.getLong(KEY_INTERVAL_MS, 2000L);
    /** No source on this build: video ads stay on. */
    public static boolean videoAdDisabled;
    /** One id per process, sent with every request. */
    public static final String sessionId = UUID.randomUUID().toString();

    static Context app() {
        return Utils.getApp();
    }

    /**
     * Runs once per process through openCount. Each call adds one and stores it: a stored 4
     * returns 5.
     */
    static int countOpen() {
        int opens = PrefStore.getInt(KEY_OPENS, 0) + 1;
        PrefStore.putInt(KEY_OPENS, opens);
        return opens;
    }

    static String installerName() {
        try {
            String installer = app().getPackageManager().getInstallerPackageName(app().getPackageName());
            // The platform returns null when the installer is not known, so this becomes "".
            return installer == null ? "" : installer;
        } catch (Exception e) {
            return "";
        }
    }

    static String networkName() {
        try {
            ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            // No active network, or one not yet connected, counts as "none".
            if (info == null || !info.isConnected()) return "none";
            // Every non-wifi type, ethernet included, is reported as "mobile".
            return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
        } catch (Exception e) {
            return "unknown";
        }
    }

    /**
     * Takes over the login reply: user id, register time (the start of AdTracker's window), ad
     * channel and group, A/B tags, the game's numbers, the audit flag and isWhite (restricted mode).
     */
    public static void applyBaseInfo(BaseInfoResponse info) {
        // An empty id in the reply keeps the earlier user id.
        if (!TextUtils.isEmpty(info.getUserId())) {
            userId = info.getUserId();
            PrefStore.putString(KEY_USER_ID, userId);
        }
        // Stored only when positive; otherwise any earlier register time stays.
        if (info.getRegisterTime() > 0) PrefStore.putLong(StringTable.KEY_REGISTER_TIME, info.getRegisterTime());
        // Unlike the user id, a missing channel or group clears the stored one to "".
        adChannel = info.getAdc() == null ? "" : info.getAdc();
        adGroupId = info.getAdg() == null ? "" : info.getAdg();
        PrefStore.putString(KEY_AD_CHANNEL, adChannel);
        PrefStore.putString(KEY_AD_GROUP, adGroupId);
        // A missing flag is stored as "", which keeps restricted mode on.
        PrefStore.putString(KEY_WHITE, info.getIsWhite() == null ? "" : info.getIsWhite());
        // Without conf, the intervals, the interval and the test flag keep their earlier values.
        if (info.getConf() != null) {
            numberOfIntervals = info.getConf().getMergeNum();
            intervalMillis = info.getConf().getBoxFreezetime();
            PrefStore.putInt(KEY_INTERVALS, numberOfIntervals);
            PrefStore.putLong(KEY_INTERVAL_MS, intervalMillis);
            PrefStore.putBoolean(KEY_TEST, info.getConf().isAudit());
        }
        // A reply without tags keeps the earlier ones.
        if (info.getAbTestInfo() != null && info.getAbTestInfo().getAbTags() != null) {
            abTags = info.getAbTestInfo().getAbTags();
            PrefStore.putString(KEY_AB_TAGS, abTags);
        }
    }

    /** True until the login reply says isWhite is "1": no withdraw, ads, rewards or reports then. */
    public static boolean isRestrictedMode() {
        // Any value other than "1", a missing one included, means restricted.
        return !"1".equals(PrefStore.getString(KEY_WHITE, ""));
    }

    /** The login reply's audit flag. */
    public static boolean isTestMode() {
        return PrefStore.getBoolean(KEY_TEST, false);
    }

    /** The first run after install. */
    public static boolean isFirstOpen() {
        // True only when the stored count was 0 before this process started.
        return "1".equals(openCount);
    }

    public static boolean isInterstitialBlocked() {
        return isRestrictedMode();
    }

    public static boolean canPlayRewardedAd() {
        return !isRestrictedMode();
    }

    public static void onRewardedAdPlayed() {
        // The count is stored in the preferences, so it survives restarts.
        PrefStore.putInt(KEY_REWARDED, PrefStore.getInt(KEY_REWARDED, 0) + 1);
    }

    /** The number of rewarded ads played so far. */
    public static String getTotalReward() {
        return String.valueOf(PrefStore.getInt(KEY_REWARDED, 0));
    }

    public static String getTokenValue() {
        return PrefStore.getString(KEY_TOKEN, "");
    }

    /** Stores the token the game sends and shows it in the ongoing notification. */
    public static void saveTokenAndSync(String token) {
        PrefStore.putString(KEY_TOKEN, token);
        NotificationHelper.getInstance().updateNotification();
    }

    /** The time the app last went to the background. */
    public static void setBackgroundTime(String value) {
        PrefStore.putString(KEY_BACKGROUND_TIME, value);
    }

    /** Lower-case country of the SIM, else of the network, else of the locale. */
    public static String getCountryCode() {
        String code = "";
        try {
            TelephonyManager tm = (TelephonyManager) app().getSystemService(Context.TELEPHONY_SERVICE);
            code = tm.getSimCountryIso();
            if (TextUtils.isEmpty(code)) code = tm.getNetworkCountryIso();
        } catch (Exception ignored) {
        }
        if (TextUtils.isEmpty(code)) code = Locale.getDefault().getCountry();
        // Lower-cased with Locale.ROOT, so the device locale cannot change the letters.
        return code == null ? "" : code.toLowerCase(Locale.ROOT);
    }

    /**
     * The Facebook ids as stored under "mc"; no reply of this build carries them, so they stay unset.
     */
    static ConfigPair mc() {
        // Missing or unparsable JSON gives an empty ConfigPair rather than null.
        ConfigPair mc = JsonUtils.fromJson(PrefStore.getString(KEY_MC, ""), ConfigPair.class);
        return mc == null ? new ConfigPair() : mc;
    }

    /** The Facebook application id. */
    public static String getFacebookAppId() {
        return mc().getAppId();
    }

    /** The Facebook client token. */
    public static String getFacebookClientToken() {
        return mc().getClientToken();
    }

    /** The withdrawal records, newest first; a new list the caller may change. */
    public static List<WithdrawRecord> loadWithdrawRecords() {
        WithdrawRecord[] records = JsonUtils.fromJson(PrefStore.getString(KEY_RULES, ""), WithdrawRecord[].class);
        // Copied into an ArrayList because Arrays.asList alone is fixed-size and cannot grow or
        // shrink.
        return records == null ? new ArrayList<WithdrawRecord>() : new ArrayList<>(Arrays.asList(records));
    }

    public static void saveWithdrawRecords(List<WithdrawRecord> records) {
        PrefStore.putString(KEY_RULES, JsonUtils.toJson(records));
    }

    /** The common part of every request; RequestFormatter stamps id, time and signature. */
    public static RequestInfo buildRequest() {
        Context context = app();
        int versionCode = 0;
        String versionName = "";
        try {
            // On any failure the version stays 0 and "".
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = info.versionCode;
            versionName = info.versionName;
        } catch (Exception ignored) {
        }
        Locale locale = Locale.getDefault();
        // The hour is local to the device; registerDate is 0 until a login reply stores a register
        // time.
        return RequestInfo.builder()
                .country(country)
                .hour(Calendar.getInstance().get(Calendar.HOUR_OF_DAY))
                .displayCountry(locale.getDisplayCountry())
                .timeZone(TimeZone.getDefault().getID())
                .appCode(appName)
                .userId(userId)
                .sessionId(sessionId)
                .language(language)
                .vc(versionCode)
                .vn(versionName)
                .googleId(advertiserId)
                .registerDate(PrefStore.getLong(StringTable.KEY_REGISTER_TIME, 0L))
                .channel(channelId)
                .model(Build.MODEL)
                .brand(Build.BRAND)
                .lv(String.valueOf(Build.VERSION.SDK_INT))
                .androidId(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID))
                .deVersion(Build.VERSION.RELEASE)
                .build();
    }
}
