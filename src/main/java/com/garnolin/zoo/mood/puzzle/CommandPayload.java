package com.garnolin.zoo.mood.puzzle;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Command payload: a method name and up to three string parameters.
 */
public class CommandPayload implements Serializable {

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
            String str = getMethod();
            String str2 = commandPayload.getMethod();
            if (str != null ? !str.equals(str2) : str2 != null) {
                return false;
            }
            String str3 = getFirstParam();
            String str4 = commandPayload.getFirstParam();
            if (str3 != null ? !str3.equals(str4) : str4 != null) {
                return false;
            }
            String str5 = getSecondParam();
            String str6 = commandPayload.getSecondParam();
            if (str5 != null ? !str5.equals(str6) : str6 != null) {
                return false;
            }
            String str7 = getThirdParam();
            String str8 = commandPayload.getThirdParam();
            return str7 == null ? str8 == null : str7.equals(str8);
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = getMethod();
        int hashCode = str == null ? 43 : str.hashCode();
        String str2 = getFirstParam();
        int hashCode2 = str2 == null ? 43 : str2.hashCode();
        String str3 = getSecondParam();
        int hashCode3 = str3 == null ? 43 : str3.hashCode();
        String str4 = getThirdParam();
        return ((((((hashCode + 59) * 59) + hashCode2) * 59) + hashCode3) * 59) + (str4 != null ? str4.hashCode() : 43);
    }

    public String getSecondParam() {
        return this.secondParam;
    }

    @Override
    public String toString() {
        return "SDRDZVDTW(m=" + getMethod() + ", p1=" + getFirstParam() + ", p2=" + getSecondParam() + ", p3="
                + getThirdParam() + ")";
    }

    public String getThirdParam() {
        return this.thirdParam;
    }
}
