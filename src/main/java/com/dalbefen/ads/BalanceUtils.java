package com.dalbefen.ads;

/**
 * Keeps the wallet balance after a withdrawal.
 */
public abstract class BalanceUtils {
    public static final String KEY_BALANCE = "wallet_balance";

    /**
     * Stores the value as text through String.valueOf, so 12.5 is saved as "12.5" and a reader has
     * to parse it back into a double.
     */
    public static void saveBalance(double balance) {
        PrefStore.putString(KEY_BALANCE, String.valueOf(balance));
    }

    /**
     * Called by FacebookSdkHelper.applyLogLevel, which nothing calls; there is nothing to apply.
     */
    public static void apply(int value) {
    }
}
