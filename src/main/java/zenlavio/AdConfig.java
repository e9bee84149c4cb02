/*
 * Holds one ad setup that Gson reads from JSON: a boolean preload flag and seven strings (id,
 * platform type, source type, code id, app id, app name, interstitial type). The class has no
 * setters, so its values come from Gson filling the fields, and it implements Serializable so it
 * can go through Java serialization. equals, hashCode and toString walk the same eight properties
 * in the same order, so objects that are equal always hash the same.
 */
package zenlavio;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AdConfig implements Serializable {
    @SerializedName("lmpyri")
    private String sourceType;
    @SerializedName("goppwq")
    private String codeId;

    public String getInterstitialType() {
        return interstitialType;
    }

    @SerializedName("vorr")
    private String appId;

    public String getAppName() {
        return appName;
    }

    /**
     * equals calls this on the other object, so a subclass that narrows it to its own type makes
     * equality fail in both directions, which keeps equals symmetric.
     */
    public boolean canEqual(Object other) {
        return other instanceof AdConfig;
    }

    public String getPlatformType() {
        return platformType;
    }

    @SerializedName("yas")
    private String appName;

    public String getSourceType() {
        return sourceType;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Checks the preload flag first, then each string in the order id, platform type, source type,
     * code id, app id, app name, interstitial type, and returns false at the first mismatch. Two
     * nulls count as equal, and a null against a non-null does not.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AdConfig)) {
            return false;
        } else {
            AdConfig other = (AdConfig)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (this.isPreload() != other.isPreload()) {
                return false;
            } else {
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$platformType = this.getPlatformType();
                Object other$platformType = other.getPlatformType();
                if (this$platformType == null) {
                    if (other$platformType != null) {
                        return false;
                    }
                } else if (!this$platformType.equals(other$platformType)) {
                    return false;
                }

                Object this$sourceType = this.getSourceType();
                Object other$sourceType = other.getSourceType();
                if (this$sourceType == null) {
                    if (other$sourceType != null) {
                        return false;
                    }
                } else if (!this$sourceType.equals(other$sourceType)) {
                    return false;
                }

                Object this$codeId = this.getCodeId();
                Object other$codeId = other.getCodeId();
                if (this$codeId == null) {
                    if (other$codeId != null) {
                        return false;
                    }
                } else if (!this$codeId.equals(other$codeId)) {
                    return false;
                }

                Object this$appId = this.getAppId();
                Object other$appId = other.getAppId();
                if (this$appId == null) {
                    if (other$appId != null) {
                        return false;
                    }
                } else if (!this$appId.equals(other$appId)) {
                    return false;
                }

                Object this$appName = this.getAppName();
                Object other$appName = other.getAppName();
                if (this$appName == null) {
                    if (other$appName != null) {
                        return false;
                    }
                } else if (!this$appName.equals(other$appName)) {
                    return false;
                }

                Object this$interstitialType = this.getInterstitialType();
                Object other$interstitialType = other.getInterstitialType();
                if (this$interstitialType == null) {
                    if (other$interstitialType != null) {
                        return false;
                    }
                } else if (!this$interstitialType.equals(other$interstitialType)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Starts at 1, then for each property, in the same order as equals, multiplies by 59 and adds
     * its hash: 43 for a null string, 79 for true, 97 for false. With preload false the first step
     * gives 1*59+97 = 156, and int overflow in later steps simply wraps.
     */
    public int hashCode() {
        int result = 1;
        result = result * 59 + (this.isPreload() ? 79 : 97);
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $platformType = this.getPlatformType();
        result = result * 59 + ($platformType == null ? 43 : $platformType.hashCode());
        Object $sourceType = this.getSourceType();
        result = result * 59 + ($sourceType == null ? 43 : $sourceType.hashCode());
        Object $codeId = this.getCodeId();
        result = result * 59 + ($codeId == null ? 43 : $codeId.hashCode());
        Object $appId = this.getAppId();
        result = result * 59 + ($appId == null ? 43 : $appId.hashCode());
        Object $appName = this.getAppName();
        result = result * 59 + ($appName == null ? 43 : $appName.hashCode());
        Object $interstitialType = this.getInterstitialType();
        result = result * 59 + ($interstitialType == null ? 43 : $interstitialType.hashCode());
        return result;
    }

    public String getCodeId() {
        return codeId;
    }

    public boolean isPreload() {
        return preload;
    }

    /**
     * Prints every property, nulls included, under the label JA rather than the class name, so log
     * lines show JA(...).
     */
    public String toString() {
        return "JA(id=" + this.getId() + ", platformType=" + this.getPlatformType() + ", sourceType=" + this.getSourceType() + ", codeId=" + this.getCodeId() + ", appId=" + this.getAppId() + ", appName=" + this.getAppName() + ", interstitialType=" + this.getInterstitialType() + ", preload=" + this.isPreload() + ")";
    }

    @SerializedName("sayx")
    private String interstitialType;

    public String getId() {
        return id;
    }

    /**
     * When a key is absent from the JSON, preload stays false and each string stays null, and
     * equals and hashCode handle those as ordinary values.
     */
    @SerializedName("fae")
    private boolean preload;
    @SerializedName("jh")
    private String id;
    @SerializedName("tipd")
    private String platformType;
}
