/*
 * Serializable Gson request body holding common request metadata (timing, locale, app code,
 * secret, user and session identifiers); Lombok generates the accessors, equality, a builder and
 * both constructors.
 */
package cupcakes.artel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BaseRequest implements Serializable {
    /**
     * Unlike the object fields, the primitive requestTime and chour default to 0 rather than null
     * when they are not set.
     */
    @SerializedName("hmpqdg")
    private long requestTime; //请求时间
    @SerializedName("lbnhhd")
    private String country;
    @SerializedName("yc")
    private int chour;
    @SerializedName("pwkj")
    private String requestId;
    @SerializedName("zjt")
    private String displayCountry;//国家
    @SerializedName("qgbbze")
    private String timeZone;
    @SerializedName("g")
    private String appCode;
    @SerializedName("udij")
    private String secret;
    @SerializedName("fffh")
    private String userId;
    @SerializedName("pdhh")
    private String sessionId;
    @SerializedName("gh")
    private String language;
    @SerializedName("zvvzo")
    private String m;
}
