/*
 * Holds the action name and request info shared by attribution records, with Lombok getters, plain
 * setters and value-based equality. equals and hashCode use both fields and route through
 * canEqual, so subclasses such as AdAttribution can extend the comparison while keeping it
 * symmetric.
 */
package cupcakes.artel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Getter;
import renletro.RequestInfo;

/**
 * Common part of every attribution record: an action name and request info, each stored under a
 * short serialization key.
 */
public class BaseAttribution implements Serializable {

    @SerializedName("zvvzo")
    @Getter
    private  String action;

    @SerializedName("qvzwzg")
    @Getter
    private RequestInfo commonInfo;

    /**
     * Leaves both fields null; setAction and setCommonInfo fill them afterwards.
     */
    public BaseAttribution() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BaseAttribution)) return false;
        final BaseAttribution other = (BaseAttribution) o;
        // Lets the argument's class veto the match, so an AdAttribution argument rejects a plain
        // BaseAttribution receiver.
        if (!other.canEqual(this)) return false;
        final Object this$action = this.getAction();
        final Object other$action = other.getAction();
        if (this$action == null ? other$action != null : !this$action.equals(other$action))
            return false;
        final Object this$commonInfo = this.getCommonInfo();
        final Object other$commonInfo = other.getCommonInfo();
        // commonInfo is compared through RequestInfo's own equals, so the depth of this comparison
        // depends on that class.
        if (this$commonInfo == null ? other$commonInfo != null : !this$commonInfo.equals(other$commonInfo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BaseAttribution;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $action = this.getAction();
        // With a null action this step gives 1*59+43 = 102.
        result = result * PRIME + ($action == null ? 43 : $action.hashCode());
        final Object $commonInfo = this.getCommonInfo();
        result = result * PRIME + ($commonInfo == null ? 43 : $commonInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JJ(m=" + this.getAction() + ", commonInfo=" + this.getCommonInfo() + ")";
    }
    public void setAction(String action) {
        this.action = action;
    }

    public void setCommonInfo(RequestInfo commonInfo) {
        this.commonInfo = commonInfo;
    }
}
