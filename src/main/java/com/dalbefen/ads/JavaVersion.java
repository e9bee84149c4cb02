/*
 * Works out the running JVM's major version from the java.version property. It tries the dotted
 * form first, then the leading digits, and falls back to 6 when neither can be parsed.
 */
package com.dalbefen.ads;

public abstract class JavaVersion {

    /**
     * Computed once when the class loads, and every later getMajorJavaVersion call returns this same value.
     */
    public static final int majorJavaVersion = JavaVersion.determineMajorJavaVersion();

    public static int determineMajorJavaVersion() {
        return JavaVersion.parseVersion(System.getProperty("java.version"));
    }

    public static int parseLeadingDigits(String version) {
        int i = -1;
        try {
            StringBuilder digits = new StringBuilder();
            int index;
            for (index = 0; index < version.length(); ++index) {
                char c = version.charAt(index);
                if(!Character.isDigit(c)) {
                    break;
                }

                digits.append(c);
            }

            // When the string has no leading digit the builder stays empty, Integer.parseInt
            // rejects it, and the method returns -1.
            return Integer.parseInt(digits.toString());
        }
        catch(NumberFormatException ignored) {
            return i;
        }
    }

    public static int parseVersion(String version) {
        int major = JavaVersion.parseLegacyVersion(version);
        if(major == -1) {
            // A version such as "17-ea" fails the split parse and reaches this line, which gives
            // 17.
            major = JavaVersion.parseLeadingDigits(version);
        }

        if(major != -1) {
            return major;
        }

        // This fallback is used when both parsers return -1.
        return 6;
    }

    // "1.x" style versions report the minor number as the major one
    public static int parseLegacyVersion(String version) {
        try {
            // For "1.8.0_252" the parts start with 1 and 8, so the result is 8; "11.0.2" gives 11.
            String[] parts = version.split("[._]");
            int major = Integer.parseInt(parts[0]);
            if(major == 1 && parts.length > 1) {
                major = Integer.parseInt(parts[1]);
            }

            return major;
        }
        catch(NumberFormatException ignored) {
            return -1;
        }
    }

    public static int getMajorJavaVersion() {
        return majorJavaVersion;
    }

    public static boolean isJava9OrLater() {
        return JavaVersion.getMajorJavaVersion() >= 9;
    }
}
