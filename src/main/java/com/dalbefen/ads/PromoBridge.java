/*
 * Static entry points that open pages, show ads, log events, report settings and drive vibration.
 * Most methods first check AppSettings.isRestrictedMode(). When it is set, they return a fixed
 * value, do nothing, or send a zero or refresh result through GameCallbacks. Otherwise they hand
 * off to AdManager, RewardAdManager, EventReporter or AppSettings. Pages are started from the
 * current top activity. The withdraw amounts travel through static fields of WithdrawActivity
 * rather than through the intent.
 */
package com.dalbefen.ads;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import com.garnolin.zoo.mood.puzzle.TouchTrackingActivityTwo;
import com.garnolin.zoo.mood.puzzle.R;
import com.garnolin.zoo.mood.puzzle.TouchTrackingActivitySix;

import evvaro.expulse.kanap.hosebird.EventReporter;

import org.json.JSONObject;

/**
 * 静态辅助方法：页面跳转、广告、埋点与振动
 */
public abstract class PromoBridge {

    /**
     * 提现
     */
    public static void openWithdrawPage(int currency, double walletBalance) {
        // In restricted mode no page opens and no page event is logged.
        if (AppSettings.isRestrictedMode()) {
            return;
        }

        Intent intent = new Intent(com.blankj.utilcode.util.ActivityUtils.getTopActivity(), TouchTrackingActivityTwo.class);
        // The static fields are assigned before startActivity, so they already hold the new values
        // when the page is launched.
        WithdrawActivity.maxAmount = currency;
        WithdrawActivity.balance = walletBalance;
        // NEW_TASK is needed when the context behind the intent is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        com.blankj.utilcode.util.ActivityUtils.startActivity(intent);

        EventReporter.logWithMessage("page", "page_withdraw", "");
    }

    /**
     * 打开网页
     */
    public static void openWebPage() {
        Intent intent = new Intent(com.blankj.utilcode.util.ActivityUtils.getTopActivity(), TouchTrackingActivitySix.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        // The URL is nested: the "WebUrl" key sits inside a Bundle stored under "WebBundle", so
        // the receiving page must unpack both levels.
        bundle.putString("WebUrl", AppConstants.webPageUrl);
        intent.putExtra("WebBundle",bundle);

        com.blankj.utilcode.util.ActivityUtils.startActivity(intent);
    }

    /**
     * 打开另一网页
     */
    public static void openPromoWebPage() {
        Intent intent = new Intent(com.blankj.utilcode.util.ActivityUtils.getTopActivity(), TouchTrackingActivitySix.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        bundle.putString("WebUrl", AppConstants.promoPageUrl);
        intent.putExtra("WebBundle",bundle);

        com.blankj.utilcode.util.ActivityUtils.startActivity(intent);
    }

    /**
     * cocos埋点
     * @param eventName 事件名
     */
    public static void trackEvent(String eventName) {
        if (AppSettings.isRestrictedMode())
            return;

        EventReporter.logWithMessage(eventName, "cocos", "");
    }

    /**
     * 播放视频广告
     * @param i 视频类型
     */
    public static void showVideoAd(int i ) {
        if (AppSettings.isRestrictedMode()) {
            // Both early exits report result 0 through GameCallbacks, so the caller still gets a
            // video callback even though no ad is shown.
            GameCallbacks.onVideoResult(0);
            return;
        }

        if (AppSettings.videoAdDisabled) {
            GameCallbacks.onVideoResult(0);
            return;
        }

        com.blankj.utilcode.util.LogUtils.d("showVideo " + i);
        AdManager.showVideo(i);
    }

    public static void showRewardVideo(String type, double rewardAmount) {
        if (AppSettings.isRestrictedMode()) {
            // Restricted mode reports 0 as in showVideoAd, but unlike showVideoAd there is no
            // videoAdDisabled check here.
            GameCallbacks.onVideoResult(0);
            return;
        }

        AdManager.showRewardVideo(type, rewardAmount);
    }

    /**
     * 奖励总数
     * @return 总奖励
     */
    public static String getTotalReward() {
        if (AppSettings.isRestrictedMode()) {
            // Returns the fixed string "0" instead of reading the stored total.
            return "0";
        }

        com.blankj.utilcode.util.LogUtils.d("getTotalReward");
        return AppSettings.getTotalReward();
    }

    public static void refreshRewardState() {
        if (AppSettings.isRestrictedMode()) {
            // The refresh callback still fires even though AdManager is skipped.
            GameCallbacks.onRewardRefreshed();
            return;
        }

        AdManager.refreshReward();
    }

    /**
     * 积分广告
     * @param id 广告id
     * @param name 积分type
     * @return 是否播放成功
     */
    public static boolean playRewardedAd(int id, String name) {
        // The returned value reflects only the canPlayRewardedAd check. The success toast and
        // onRewardedAdPlayed run right after play is called, without waiting for any ad result.
        if (AppSettings.canPlayRewardedAd()) {
            RewardAdManager.getInstance().play(id, name,null);
            ToastUtils.showShort(BitmapLoader.getString(R.string.ad_play_success));
            AppSettings.onRewardedAdPlayed();
            return true;
        } else {
            ToastUtils.showShort(BitmapLoader.getString(R.string.ad_play_failed));
            return false;
        }
    }

    public static long getIntervalMillis() {
        if (AppSettings.isRestrictedMode()) {
            // Restricted mode uses a fixed 2000 ms interval instead of the configured
            // intervalMillis.
            return 2000;
        }
        return AppSettings.intervalMillis;
    }

    public static String roundAmount(double amount) {
        return RegionConfig.formatAmount(amount);
    }

    public static String buildConfigJson() {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("language",AppSettings.language);
            jsonObject.put("country",AppSettings.country);
            jsonObject.put("userId",AppSettings.userId);
            jsonObject.put("numberOfIntervals",AppSettings.numberOfIntervals);
            // numberGK is always 3, whatever the settings hold.
            jsonObject.put("numberGK",3);
        } catch (Exception e) {
            addOffset(8972);
            appendSuffix("roncos");
            // After a failure, the returned JSON still holds every key put before the exception.
            com.blankj.utilcode.util.LogUtils.d(e.getMessage());
        }
        return jsonObject.toString();
    }

    public static void vibratePattern(String strength) {
        long[] pattern = new long[]{40, 10, 10, 60};
        // Scale is strength/10 + 1: "5" gives 1.5 and "0" gives 1.0. A non-integer string throws
        // NumberFormatException before the scale is set.
        float amplitudeScale = (float) (Integer.parseInt(strength) * 0.1 + 1);
        VibrationConfig.getInstance().setScale(amplitudeScale);

        // A 120 ms vibration comes first, then the fixed pattern of 40, 10, 10 and 60.
        VibratorHelper.vibrate(120);
        VibratorHelper.vibratePattern(pattern, -1);
    }

    /**
     * 获得渠道Id
     * @return id
     */
    public static String getChannelId() {
        return AppSettings.channelId;
    }

    /**
     * 获取平台类型
     * @return 受限模式下为 "2"，否则为 "1"
     */
    public static String getPlatformType() {
        return AppSettings.isRestrictedMode() ? "2" : "1";
    }

    public static void printEveryAmount() {
        // Only prints a fixed text to standard output; no amount is computed or returned.
        System.out.println("getEveryAmount");
    }

    public static long addOffset(long value) {
        // Adds a fixed constant, for example 8972 becomes 70317.
        return value + 61345L;
    }

    public static String appendSuffix(String value) {
        // Appends a fixed suffix, for example "roncos" becomes "roncosspooneys".
        return value + "spooneys";
    }
}
