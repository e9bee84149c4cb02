/*
 * Gson-serialized reward report that extends BaseAttribution. Lombok generates the builder, the
 * constructors, the accessors, and equals/hashCode including the superclass fields.
 */
package cupcakes.artel;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Reward report: the reward's business type and amount.
 */
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class RewardRequest extends BaseAttribution {
    @SerializedName("biztype")
    private String biztype;

    /**
     * A primitive double, so an unset amount is 0 rather than null.
     */
    @SerializedName("account")
    private double account;
}
