/*
 * Carries three scalar settings that Gson binds from JSON under the keys in @SerializedName. A key
 * missing from the JSON leaves its field at the Java default, 0 or false. Value equality and
 * hashing compare all three fields.
 */
package zenlavio;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AppConf implements Serializable {

    @SerializedName("stir")
    private int mergeNum;

    @SerializedName("pqz")
    private boolean isAudit;

    @SerializedName("swudjb")
    private int boxFreezetime;

    public int getMergeNum() {
        return mergeNum;
    }

    public boolean canEqual(final Object other) {
        return other instanceof AppConf;
    }

    public int getBoxFreezetime() {
        return this.boxFreezetime;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppConf)) return false;
        final AppConf other = (AppConf) o;
        if (!other.canEqual(this)) return false;
        if (this.getMergeNum() != other.getMergeNum()) return false;
        if (this.isAudit() != other.isAudit()) return false;
        if (this.getBoxFreezetime() != other.getBoxFreezetime()) return false;
        return true;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getMergeNum();
        // A boolean adds 79 when true and 97 when false; for mergeNum 0, audit false and
        // boxFreezetime 0 the hash is ((59+0)*59+97)*59+0 = 211102.
        result = result * PRIME + (this.isAudit() ? 79 : 97);
        result = result * PRIME + this.getBoxFreezetime();
        return result;
    }

    public boolean isAudit() {
        return this.isAudit;
    }

    public String toString() {
        return "AppConf(mergeNum=" + this.getMergeNum() + ", isAudit=" + this.isAudit() + ", boxFreezetime=" + this.getBoxFreezetime() + ")";
    }
}
