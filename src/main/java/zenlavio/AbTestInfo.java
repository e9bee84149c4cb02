/*
 * Holds a tag string and a list of ExperimentGroup entries that Gson binds from JSON, using the
 * keys given in @SerializedName instead of the field names. No setter or constructor assigns the
 * fields, so values arrive only through Gson's reflective binding. equals, hashCode and toString
 * all read the fields through the two getters.
 */
package zenlavio;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * equals relies on List.equals for abLists, so two lists are equal only when they hold equal
 * ExperimentGroup elements in the same order.
 */
public class AbTestInfo implements Serializable {

    @SerializedName("oiicxc")
    private String abTags;

    @SerializedName("dthq")
    private List<ExperimentGroup> abLists;

    public String getAbTags() {
        return this.abTags;
    }

    public boolean canEqual(final Object other) {
        return other instanceof AbTestInfo;
    }

    /**
     * Returns a raw List, so callers get elements typed as Object and must cast them to
     * ExperimentGroup.
     */
    public List getAbLists() {
        return this.abLists;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AbTestInfo)) return false;
        final AbTestInfo other = (AbTestInfo) o;
        if (!other.canEqual(this)) return false;
        final Object this$abTags = this.getAbTags();
        final Object other$abTags = other.getAbTags();
        if (this$abTags == null ? other$abTags != null : !this$abTags.equals(other$abTags)) return false;
        final Object this$abLists = this.getAbLists();
        final Object other$abLists = other.getAbLists();
        if (this$abLists == null ? other$abLists != null : !this$abLists.equals(other$abLists)) return false;
        return true;
    }

    /**
     * Starts at 1 and folds in each field with multiplier 59, using 43 for a null field; with both
     * fields null the result is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $abTags = this.getAbTags();
        result = result * PRIME + ($abTags == null ? 43 : $abTags.hashCode());
        final Object $abLists = this.getAbLists();
        result = result * PRIME + ($abLists == null ? 43 : $abLists.hashCode());
        return result;
    }

    public String toString() {
        return "AbTestInfo(ab_tags=" + this.getAbTags() + ", ab_lists=" + this.getAbLists() + ")";
    }

}
