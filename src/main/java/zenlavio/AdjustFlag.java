/*
 * Carries one boolean flag read by Gson; equality and hash depend only on it, so every instance is
 * equal to all others with the same value.
 */
package zenlavio;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AdjustFlag implements Serializable {
    /**
     * Left false when the JSON has no such key.
     */
    @SerializedName("oitkw")
    private boolean enAdjust;

    public boolean canEqual(Object other) {
        return other instanceof AdjustFlag;
    }

    public boolean isEnAdjust() {
        return this.enAdjust;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AdjustFlag)) {
            return false;
        } else {
            AdjustFlag other = (AdjustFlag)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return this.isEnAdjust() == other.isEnAdjust();
            }
        }
    }

    /**
     * Yields 1*59+79 = 138 when the flag is true and 1*59+97 = 156 when it is false.
     */
    public int hashCode() {
        int result = 1;
        result = result * 59 + (this.isEnAdjust() ? 79 : 97);
        return result;
    }

    public String toString() {
        return "DJ(enAdjust=" + this.isEnAdjust() + ")";
    }
}
