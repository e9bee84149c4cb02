/*
 * Gson payload that pairs an integer type with string content on top of the BaseAttribution
 * fields.
 */
package cupcakes.artel;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
@Data
public class SKOLLY extends BaseAttribution {
    /**
     * This is a primitive int, so an absent JSON value leaves it at 0.
     */
    @SerializedName("k")
    private int type;
    @SerializedName("vapg")
    private String content;
}
