/*
 * Gson request body that adds an AdEvent and a LocationRule to the fields inherited from
 * BaseAttribution.
 */
package cupcakes.artel;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import renletro.AdEvent;
import renletro.LocationRule;

@EqualsAndHashCode(callSuper = true)//callSuper : 子类调用父类的
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
@Data
public class AdEventRequest extends BaseAttribution {

    /**
     * The Lombok builder and all-args constructor cover only these two fields, so inherited values
     * are set separately.
     */
    @SerializedName("xt")
    private AdEvent extendParam;

    @SerializedName("fxhgn")
    private LocationRule target;

}
