/*
 * Wraps a java.security Signature in a FingerprintManager CryptoObject for fingerprint
 * authentication.
 */
package com.dalbefen.ads;

import android.hardware.fingerprint.FingerprintManager;

import java.security.Signature;

public abstract class FingerprintCrypto {
    public static FingerprintManager.CryptoObject wrapSignature(Signature sig) {
        return new FingerprintManager.CryptoObject(sig);
    }
}
