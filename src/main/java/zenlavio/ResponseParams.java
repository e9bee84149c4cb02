/*
 * Wraps the list of KeyValue pairs that Gson reads from JSON under one key. Equality and hash pass
 * through to the list, so two instances match when their lists hold equal pairs in the same order,
 * or when both lists are null.
 */
package zenlavio;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ResponseParams implements Serializable {
    @SerializedName("qlq")
    private List<KeyValue> responseParams;

    public boolean canEqual(Object other) {
        return other instanceof ResponseParams;
    }

    /**
     * Returns the stored list itself, not a copy. The list is null when the JSON had no such key,
     * so callers must check before iterating.
     */
    public List getResponseParams() {
        return this.responseParams;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ResponseParams)) {
            return false;
        } else {
            ResponseParams other = (ResponseParams)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$responseParams = this.getResponseParams();
                Object other$responseParams = other.getResponseParams();
                if (this$responseParams == null) {
                    if (other$responseParams != null) {
                        return false;
                    }
                } else if (!this$responseParams.equals(other$responseParams)) {
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * A null list gives 1*59+43 = 102. Otherwise the list's hash is used, which List builds from
     * each KeyValue hashCode in order.
     */
    public int hashCode() {
        int result = 1;
        Object $responseParams = this.getResponseParams();
        result = result * 59 + ($responseParams == null ? 43 : $responseParams.hashCode());
        return result;
    }

    public String toString() {
        return "DERMIC(responseParams=" + this.getResponseParams() + ")";
    }
}
