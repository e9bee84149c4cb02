/*
 * Computes MD5 digests of strings or byte arrays and turns them into hex text through
 * ConvertUtils. Every path goes through digest, which returns null for null or empty input or for
 * an unknown algorithm.
 */
package com.dalbefen.ads;

import com.blankj.utilcode.util.ConvertUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class DigestUtils {

    public static String md5Hex(String data) {
        // A null or empty string returns an empty string without hashing.
        if(data == null || data.length() == 0) {
            return "";
        }

        // getBytes uses the platform default charset, so for non-ASCII text the hash depends on
        // that charset.
        return DigestUtils.md5Hex(data.getBytes());
    }

    public static byte[] md5(byte[] data) {
        return DigestUtils.digest(data, "MD5");
    }

    public static byte[] digest(byte[] data, String algorithm) {
        if(data != null && data.length > 0) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
                messageDigest.update(data);
                return messageDigest.digest();
            }
            catch(NoSuchAlgorithmException e) {
                e.printStackTrace();
                return null;
            }
        }

        return null;
    }

    public static String md5Hex(byte[] data) {
        return ConvertUtils.bytes2HexString(DigestUtils.md5(data));
    }
}
