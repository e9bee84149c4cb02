/*
 * Gson request body that adds an ad location code to the BaseAttribution fields; equals and
 * hashCode include the inherited fields.
 */
package cupcakes.artel;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RtbRequest extends BaseAttribution {
    @SerializedName("azsysq")
    private String adLocationCode;
}
