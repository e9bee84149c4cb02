/*
 * Holds one region rule, tying a location ID, type and code to a rule ID, as a Gson value stored
 * under the short keys in @SerializedName, with Lombok accessors, constructors and builder.
 */
package renletro;

import com.google.gson.annotations.SerializedName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LocationRule implements Serializable {
    /**
     * 地区策略ID
     */
    @SerializedName("anju")
    private Integer locationId;
    /**
     * 地区类型
     */
    @SerializedName("ry")
    private String locationType;
    /**
     * 地区编码
     */
    @SerializedName("d")
    private String locationCode;
    /**
     * 规则ID
     */
    @SerializedName("qltvgj")
    private Integer ruleId;

    @Override
    public String toString() {
        // Declared by hand, so Lombok skips its own; the Integer IDs print as null when unset.
        return "UN(locationId=" + getLocationId() + ", locationType=" + getLocationType() + ", locationCode="
                + getLocationCode() + ", ruleId=" + getRuleId() + ")";
    }

    public static class LocationRuleBuilder {
        @Override
        public String toString() {
            // Reads the builder's fields directly, showing values set so far before build() is
            // called.
            return "UN.UNBuilder(locationId=" + locationId + ", locationType=" + locationType
                    + ", locationCode=" + locationCode + ", ruleId=" + ruleId + ")";
        }
    }
}
