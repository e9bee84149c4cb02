/*
 * Carries one location rule's id, code, type and rule id, filled by Gson from short JSON keys,
 * compared by field values and printed by toString.
 */
package zenlavio;

import com.google.gson.annotations.SerializedName;
import lombok.EqualsAndHashCode;
import lombok.Getter;

import java.io.Serializable;

@Getter
@EqualsAndHashCode
public class LocationTarget implements Serializable {
    @SerializedName("anju")
    private Integer locationId;
    @SerializedName("d")
    private String locationCode;
    @SerializedName("ry")
    private String locationType;
    @SerializedName("qltvgj")
    private Integer ruleId;

    /**
     * Every field is printed by its full name, and the boxed Integer fields print as null when
     * their JSON keys were absent.
     */
    @Override
    public String toString() {
        return "VD(locationId=" + getLocationId() + ", locationCode=" + getLocationCode() + ", locationType="
                + getLocationType() + ", ruleId=" + getRuleId() + ")";
    }
}
