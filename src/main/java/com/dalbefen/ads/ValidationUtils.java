package com.dalbefen.ads;

import java.util.Random;
import java.util.regex.Pattern;

public abstract class ValidationUtils {
    public static boolean isNonEmptyPattern(String str) {
        try {
            return str != null && !str.equals("") && Pattern.compile("").matcher(str).matches();
        } catch (Exception unused) {
            return false;
        }
    }

    public static boolean randomChance(double d) {
        return new Random().nextInt(100) < d * 100.0d;
    }

    public static boolean isNonEmptyPattern2(String str) {
        try {
            return str != null && !str.equals("") && Pattern.compile("").matcher(str).matches();
        } catch (Exception unused) {
            return false;
        }
    }
}
