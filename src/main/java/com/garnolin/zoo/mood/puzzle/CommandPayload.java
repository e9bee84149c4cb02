/*
 * Holds one decoded bridge command: a method name plus three optional string parameters, which
 * Gson binds through the serialized names below. equals and hashCode both cover all four fields
 * with null-safe checks. Two payloads therefore match only when each field is equal or both are
 * null.
 */
package com.garnolin.zoo.mood.puzzle;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Command payload: a method name and up to three string parameters.
 */
public class CommandPayload implements Serializable {

    /**
     * The JSON keys differ only in their last digit: 0 for the method and 1 to 3 for the
     * parameters.
     */
    @SerializedName("cCe_3v8Ocf0")
    String method;

    @SerializedName("cCe_3v8Ocf1")
    String firstParam;

    @SerializedName("cCe_3v8Ocf2")
    String secondParam;

    @SerializedName("cCe_3v8Ocf3")
    String thirdParam;

    public String getFirstParam() {
        return this.firstParam;
    }

    /**
     * Lets a subclass refuse equality: equals asks the other object, so both sides must accept
     * each other.
     */
    public boolean canEqual(Object obj) {
        return obj instanceof CommandPayload;
    }

    public String getMethod() {
        return this.method;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommandPayload)) {
            return false;
        }
        CommandPayload commandPayload = (CommandPayload) obj;
        if (commandPayload.canEqual(this)) {
            String method = getMethod();
            String otherMethod = commandPayload.getMethod();
            // A null field matches only another null; otherwise String.equals decides.
            if (method != null ? !method.equals(otherMethod) : otherMethod != null) {
                return false;
            }
            String firstParam = getFirstParam();
            String otherFirstParam = commandPayload.getFirstParam();
            if (firstParam != null ? !firstParam.equals(otherFirstParam) : otherFirstParam != null) {
                return false;
            }
            String secondParam = getSecondParam();
            String otherSecondParam = commandPayload.getSecondParam();
            if (secondParam != null ? !secondParam.equals(otherSecondParam) : otherSecondParam != null) {
                return false;
            }
            String thirdParam = getThirdParam();
            String otherThirdParam = commandPayload.getThirdParam();
            return thirdParam == null ? otherThirdParam == null : thirdParam.equals(otherThirdParam);
        }
        return false;
    }

    @Override
    public int hashCode() {
        String method = getMethod();
        // Each field adds its own hash, or 43 when null, folded in with multiplier 59. An all-null
        // payload hashes to 21100921.
        int methodHash = method == null ? 43 : method.hashCode();
        String firstParam = getFirstParam();
        int firstParamHash = firstParam == null ? 43 : firstParam.hashCode();
        String secondParam = getSecondParam();
        int secondParamHash = secondParam == null ? 43 : secondParam.hashCode();
        String thirdParam = getThirdParam();
        return ((((((methodHash + 59) * 59) + firstParamHash) * 59) + secondParamHash) * 59) + (thirdParam != null ? thirdParam.hashCode() : 43);
    }

    public String getSecondParam() {
        return this.secondParam;
    }

    @Override
    public String toString() {
        // The fixed prefix does not follow the class name. Fields print as m, p1, p2 and p3, with
        // null shown as "null".
        return "SDRDZVDTW(m=" + getMethod() + ", p1=" + getFirstParam() + ", p2=" + getSecondParam() + ", p3="
                + getThirdParam() + ")";
    }

    public String getThirdParam() {
        return this.thirdParam;
    }
}
