package com.dalbefen.ads;

import android.content.SharedPreferences;

/**
 * Where a one-DT value is kept: the preferences and the cipher that encrypts it first.
 */
public class OneDtStore {
    /**
     * Both references are fixed at construction.
     */
    public final SharedPreferences preferences;
    public final OneDtCipher encryptor;

    public OneDtStore(SharedPreferences preferences, OneDtCipher encryptor) {
        this.preferences = preferences;
        this.encryptor = encryptor;
    }
}
