package cupcakes.artel;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Map;

/**
 * Log-event request: the event's fields travel as one map under "params".
 */
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder(builderMethodName = "newBuilder", setterPrefix = "set")
@Data
public class ExtendedParams extends BaseAttribution {
    /**
     * Each value is written by its runtime type. Under Gson's default settings, a null map leaves
     * "params" out.
     */
    @SerializedName("params")
    private Map<String, Object> params;
}
