/*
 * Sets up the application process and routes JSON commands to bridge actions. attachBaseContext
 * installs MultiDex as soon as the base context is attached, and onCreate lets an SDK hook run
 * before the parent initializes. handleCommand decodes a payload into CommandPayload and compares
 * its method with names read from string resources. It then calls the matching PromoBridge or
 * AppSettings action. Actions that produce a value pass it back, while action-only branches,
 * unmatched names and failures yield an empty string.
 */
package com.garnolin.zoo.mood.puzzle;

import android.content.Context;
import androidx.multidex.MultiDex;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;
import com.dalbefen.ads.BaseApplication;
import com.dalbefen.ads.AppSettings;
import com.dalbefen.ads.BitmapLoader;
import com.dalbefen.ads.JsonUtils;
import com.dalbefen.ads.PromoBridge;

import evvaro.expulse.kanap.hosebird.EventReporter;

public class BridgeApplication extends BaseApplication {

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // MultiDex is installed here, before onCreate, so classes in secondary dex files can load
        // on older platform versions.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/garnolin/zoo/mood/puzzle/HZWHGCWI;->onCreate()V");
        // This runs ahead of super.onCreate() so the hook is in place before the base application
        // initializes.
        DexBridge.appClassOnCreateBefore(this);
        super.onCreate();
    }


    /**
     * Parses a JSON command, runs the matching bridge call and returns its result,
     * or an empty string when the command yields nothing or fails.
     */
    public static String handleCommand(String json) {
        // Null or empty input returns at once, which skips both parsing and the error log.
        if (TextUtils.isEmpty(json)) {
            return "";
        }
        try {
            CommandPayload commandPayload = JsonUtils.fromJson(json, CommandPayload.class);
            LogUtils.d(BitmapLoader.getString(R.string.kcnU58xPX1pxZZ1jSh), json);
            // If a payload has no method, this is null and the first equals call throws
            // NullPointerException. The catch below logs it and the method returns an empty
            // string.
            String method = commandPayload.getMethod();
            if (method.equals(BitmapLoader.getString(R.string.dISF1YZ9Xn4BB48LubAfs7b1))) {
                PromoBridge.openWebPage();
            } else if (method.equals(BitmapLoader.getString(R.string.Hgvb5HCf2H41oH9VGee13))) {
                PromoBridge.openPromoWebPage();
            } else if (method.equals(BitmapLoader.getString(R.string.qTG3Bh0KEEVksmFdggpFNEU))) {
                // Both parameters must parse as numbers. A null or non-numeric value throws, so
                // the call ends in the catch and the withdraw page does not open.
                PromoBridge.openWithdrawPage(Integer.parseInt(commandPayload.getFirstParam()), Double.parseDouble(commandPayload.getSecondParam()));
            } else if (method.equals(BitmapLoader.getString(R.string.f5axYD1TF1U))) {
                return PromoBridge.buildConfigJson();
            } else {
                if (method.equals(BitmapLoader.getString(R.string.R5lDfseUhU1WBJGXJrt))) {
                    PromoBridge.vibratePattern(commandPayload.getFirstParam());
                } else if (method.equals(BitmapLoader.getString(R.string.lJdzn35yR4GS42RYZQ3aG))) {
                    return PromoBridge.getTotalReward();
                } else {
                    if (method.equals(BitmapLoader.getString(R.string.j9uuYweMdIpAy))) {
                        PromoBridge.printEveryAmount();
                    } else if (method.equals(BitmapLoader.getString(R.string.pdwEAwMNrWWNUpWn))) {
                        PromoBridge.refreshRewardState();
                    } else if (method.equals(BitmapLoader.getString(R.string.NOwzYY1pXxK))) {
                        PromoBridge.trackEvent(commandPayload.getFirstParam());
                    } else if (!method.equals(BitmapLoader.getString(R.string.pxgjEA9Cx6K_cj9kEdo2B))) {
                        if (method.equals(BitmapLoader.getString(R.string.Cg7TNkqam0F6c4NajTu6Ar_))) {
                            PromoBridge.showVideoAd(Integer.parseInt(commandPayload.getFirstParam()));
                        } else if (method.equals(BitmapLoader.getString(R.string.nlLlonZshKCWmG4J))) {
                            return PromoBridge.getPlatformType();
                        } else {
                            if (method.equals(BitmapLoader.getString(R.string.PGHjgbbxkkt))) {
                                return PromoBridge.getChannelId();
                            }
                            // Only this name is compared ignoring case. The interval comes back as
                            // its decimal string, so 3000 becomes "3000".
                            if (method.equalsIgnoreCase(BitmapLoader.getString(R.string.IONTbQIyw7XBNM))) {
                                return PromoBridge.getIntervalMillis() + "";
                            } else if (method.equals(BitmapLoader.getString(R.string.syy7nMWA5kAqaV6))) {
                                AppSettings.saveTokenAndSync(commandPayload.getFirstParam());
                            } else if (method.equals(BitmapLoader.getString(R.string.LuAoVa_0))) {
                                PromoBridge.showRewardVideo(commandPayload.getFirstParam(), Double.parseDouble(commandPayload.getSecondParam()));
                            }  else if (method.equals(BitmapLoader.getString(R.string.meUQgaZ6qQrGN_Wl))) {
                                PromoBridge.playRewardedAd(Integer.parseInt(commandPayload.getFirstParam()), commandPayload.getSecondParam());
                            }     else if (method.equals(BitmapLoader.getString(R.string.l_s9JHLclAE4hLzTFv))) {
                                // A missing or malformed first parameter fails in parseDouble and
                                // is logged instead of rounded.
                                return PromoBridge.roundAmount(Double.parseDouble(commandPayload.getFirstParam()));
                            }
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // Any failure is logged with the raw JSON and its message and is never rethrown. This
            // includes parse errors and exceptions from the bridge actions.
            EventReporter.logWithMessage(BitmapLoader.getString(R.string.dbPZAcNuYcdepBiC), json, th.getMessage());
        }
        // Reached after any action-only branch, an unmatched method name or a caught failure.
        return "";
    }
}
