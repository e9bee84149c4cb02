/*
 * Holds one key and value string pair read from JSON by Gson, and is the element type of the list
 * in ResponseParams. Equality and hash compare the key, then the value, with null treated as a
 * comparable value.
 */
package zenlavio;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class KeyValue implements Serializable {
    /**
     * The JSON key in the annotation, not the field name, is what Gson matches.
     */
    @SerializedName("qppdax")
    private String value;

    public String getValue() {
        return value;
    }

    public boolean canEqual(Object other) {
        return other instanceof KeyValue;
    }

    public String getKey() {
        return key;
    }

    @SerializedName("nvb")
    private String key;

    /**
     * The key is compared before the value, both must match, and null matches only null.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof KeyValue)) {
            return false;
        } else {
            KeyValue other = (KeyValue)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$key = this.getKey();
                Object other$key = other.getKey();
                if (this$key == null) {
                    if (other$key != null) {
                        return false;
                    }
                } else if (!this$key.equals(other$key)) {
                    return false;
                }

                Object this$value = this.getValue();
                Object other$value = other.getValue();
                if (this$value == null) {
                    if (other$value != null) {
                        return false;
                    }
                } else if (!this$value.equals(other$value)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Folds in the key, then the value, so the order matters. With both null the result is
     * (1*59+43)*59+43 = 6061, and swapping key and value usually changes the hash.
     */
    public int hashCode() {
        int result = 1;
        Object $key = this.getKey();
        result = result * 59 + ($key == null ? 43 : $key.hashCode());
        Object $value = this.getValue();
        result = result * 59 + ($value == null ? 43 : $value.hashCode());
        return result;
    }

    public String toString() {
        return "GI(key=" + this.getKey() + ", value=" + this.getValue() + ")";
    }
}
