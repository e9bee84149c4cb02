/*
 * Holds two values, prob and ecpm, that Gson binds from JSON as strings under the keys in
 * @SerializedName. Value equality and hashing cover both fields.
 */
package zenlavio;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RtbShowConfig implements Serializable {

    @SerializedName("q")
    private String prob;

    @SerializedName("hqcwzv")
    private String ecpm;

    public String getProb() {
        return this.prob;
    }

    public boolean canEqual(final Object other) {
        return other instanceof RtbShowConfig;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    /**
     * Both fields are compared as text, so "0.5" and "0.50" are unequal even though they parse to
     * the same number; two nulls count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RtbShowConfig)) return false;
        final RtbShowConfig other = (RtbShowConfig) o;
        if (!other.canEqual(this)) return false;
        final Object this$prob = this.getProb();
        final Object other$prob = other.getProb();
        if (this$prob == null ? other$prob != null : !this$prob.equals(other$prob)) return false;
        final Object this$ecpm = this.getEcpm();
        final Object other$ecpm = other.getEcpm();
        if (this$ecpm == null ? other$ecpm != null : !this$ecpm.equals(other$ecpm)) return false;
        return true;
    }

    /**
     * With both fields null the hash is (1*59+43)*59+43 = 6061; a non-null field adds its String
     * hash instead of 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $prob = this.getProb();
        result = result * PRIME + ($prob == null ? 43 : $prob.hashCode());
        final Object $ecpm = this.getEcpm();
        result = result * PRIME + ($ecpm == null ? 43 : $ecpm.hashCode());
        return result;
    }

    public String toString() {
        return "RtbShowConfig(prob=" + this.getProb() + ", ecpm=" + this.getEcpm() + ")";
    }
}
