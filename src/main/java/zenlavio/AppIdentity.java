/*
 * Groups four string fields that identify an application, filled from JSON by Gson under the keys
 * in @SerializedName, with no setters or constructor to change them. equals compares platformType,
 * appId, appKey and appName in that order, stops at the first mismatch and treats two nulls as
 * equal. hashCode folds in the same four fields, so equal objects hash alike.
 */
package zenlavio;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AppIdentity implements Serializable {

    @SerializedName("tipd")
    private String platformType;

    @SerializedName("vorr")
    private String appId;

    @SerializedName("druyf")
    private String appKey;

    @SerializedName("yas")
    private String appName;

    public String getAppKey() {
        return this.appKey;
    }

    public boolean canEqual(final Object other) {
        return other instanceof AppIdentity;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getPlatformType() {
        return this.platformType;
    }

    /**
     * Checks identity first and then type, so a null or foreign argument returns false before any
     * field is read.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppIdentity)) return false;
        final AppIdentity other = (AppIdentity) o;
        // Symmetry check: a subclass overriding canEqual can decline to equal a plain AppIdentity.
        if (!other.canEqual(this)) return false;
        final Object this$platformType = this.getPlatformType();
        final Object other$platformType = other.getPlatformType();
        if (this$platformType == null ? other$platformType != null : !this$platformType.equals(other$platformType))
            return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$appKey = this.getAppKey();
        final Object other$appKey = other.getAppKey();
        if (this$appKey == null ? other$appKey != null : !this$appKey.equals(other$appKey)) return false;
        final Object this$appName = this.getAppName();
        final Object other$appName = other.getAppName();
        if (this$appName == null ? other$appName != null : !this$appName.equals(other$appName)) return false;
        return true;
    }

    /**
     * Each field multiplies the running value by 59 and adds its hash, or 43 when null; with every
     * field null the steps give 102, 6061, 357642 and finally 21100921. The arithmetic is int and
     * wraps on overflow without error.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $platformType = this.getPlatformType();
        result = result * PRIME + ($platformType == null ? 43 : $platformType.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $appKey = this.getAppKey();
        result = result * PRIME + ($appKey == null ? 43 : $appKey.hashCode());
        final Object $appName = this.getAppName();
        result = result * PRIME + ($appName == null ? 43 : $appName.hashCode());
        return result;
    }

    public String getAppName() {
        return this.appName;
    }

    /**
     * Prints every field, appKey included, as it is stored; a null field shows as the text null.
     */
    public String toString() {
        return "AppIdentity(platformType=" + this.getPlatformType() + ", appId=" + this.getAppId() + ", appKey=" + this.getAppKey() + ", appName=" + this.getAppName() + ")";
    }
}
