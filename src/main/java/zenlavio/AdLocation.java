/*
 * Wraps a single ad location code that Gson maps to and from JSON. A setter also lets code fill it
 * in. Equality, hash and string form depend on that code alone.
 */
package zenlavio;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AdLocation implements Serializable {
    @SerializedName("azsysq")
    private String adLocationCode;

    /**
     * Changing the code while the object sits in a HashSet or is a HashMap key changes its hash,
     * so the collection would no longer find it.
     */
    public void setAdLocationCode(String adLocationCode) {
        this.adLocationCode = adLocationCode;
    }

    public boolean canEqual(Object other) {
        return other instanceof AdLocation;
    }

    public String getAdLocationCode() {
        return this.adLocationCode;
    }

    /**
     * Two instances are equal when both codes are null or both are equal strings.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AdLocation)) {
            return false;
        } else {
            AdLocation other = (AdLocation)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$adLocationCode = this.getAdLocationCode();
                Object other$adLocationCode = other.getAdLocationCode();
                if (this$adLocationCode == null) {
                    if (other$adLocationCode != null) {
                        return false;
                    }
                } else if (!this$adLocationCode.equals(other$adLocationCode)) {
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * A null code gives 1*59+43 = 102; otherwise the result is 59 plus the string's own hash.
     */
    public int hashCode() {
        int result = 1;
        Object $adLocationCode = this.getAdLocationCode();
        result = result * 59 + ($adLocationCode == null ? 43 : $adLocationCode.hashCode());
        return result;
    }

    public String toString() {
        return "CG(adLocationCode=" + this.getAdLocationCode() + ")";
    }
}
