package com.dalbefen.ads;

import android.util.Base64;
import android.util.Pair;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Encrypts one-DT values with AES-GCM under a key made on first use.
 */
public class OneDtCipher {
    /**
     * Exists only in this object; each new OneDtCipher makes a different key.
     */
    private SecretKey key;

    public OneDtCipher(CacheListener owner) {
    }

    /**
     * Returns the cipher text and the IV, both in Base64.
     */
    public synchronized Pair<String, String> encrypt(String text) throws Exception {
        // synchronized makes the lazy key creation happen once across threads.
        if (key == null) {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            // 256-bit AES key.
            generator.init(256);
            key = generator.generateKey();
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // No IV is passed, so a fresh random IV is made per call; it must be kept with the cipher
        // text.
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // The result carries the GCM authentication tag after the encrypted bytes.
        byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        return new Pair<>(Base64.encodeToString(sealed, Base64.NO_WRAP),
                Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP));
    }
}
