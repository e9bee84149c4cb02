/*
 * Holds one request's metadata as a plain value object that Gson maps to and from JSON under the
 * short keys in each @SerializedName rather than the Java field names. Lombok generates the
 * accessors, a builder, both constructors, and equals and hashCode. Only requestTime, requestId
 * and secret have setters; every other field is fixed once the object is built.
 */
package renletro;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The all-args constructor takes the fields in declaration order, so reordering fields changes its
 * signature. equals and hashCode compare every field.
 */
@Getter
@Builder
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class RequestInfo implements Serializable {

    /**
     * Gson reads and writes this field under the annotated key, so renaming the Java field leaves
     * the JSON unchanged, while editing the key breaks the match with existing JSON.
     */
    @SerializedName("hmpqdg")//long
    @Getter
    @Setter
    private long requestTime;

    @SerializedName("lbnhhd")//string
    @Getter
    private String country;

    @SerializedName("yc")//int
    @Getter
    private int hour;

    /**
     * Has a setter, so it can be assigned after the object is built.
     */
    @SerializedName("pwkj")//string
    @Getter
    @Setter
    private String requestId;

    @SerializedName("zjt")//string
    @Getter
    private String displayCountry;

    @SerializedName("qgbbze")//string
    @Getter
    private String timeZone;

    @SerializedName("g")//string
    @Getter
    private String appCode;

    /**
     * Has a setter, so it can be assigned after the object is built.
     */
    @SerializedName("udij")//string
    @Getter
    @Setter
    private String secret;

    @SerializedName("fffh")//string
    @Getter
    private String userId;

    @SerializedName("pdhh")//string
    @Getter
    private String sessionId;

    @SerializedName("gh")//string
    @Getter
    private String language;

    @SerializedName("pxusgh")//int
    @Getter
    private int vc;

    @SerializedName("zsjhmi")//string
    @Getter
    private String vn;

    @SerializedName("iu")//string
    @Getter
    private String googleId;

    @SerializedName("ue")//long
    @Getter
    private long registerDate;

    @SerializedName("vzsza")//string
    @Getter
    private String channel;

    @SerializedName("otp")//string
    @Getter
    private String model;

    @SerializedName("pttvbd")//string
    @Getter
    private String brand;

    @SerializedName("ahenrh")//string
    @Getter
    private String lv;

    @SerializedName("w")//string
    @Getter
    private String androidId;

    @SerializedName("lna")//string
    @Getter
    private String deVersion;

    /**
     * Written by hand instead of generated, so a newly added field appears here only if added
     * manually. Its label and the "chour" key differ from the class and field names.
     */
    @Override
    public String toString() {
        return "GQ(requestTime=" + getRequestTime() + ", country=" + getCountry() + ", chour="
                + getHour() + ", requestId=" + getRequestId() + ", displayCountry=" + getDisplayCountry()
                + ", timeZone=" + getTimeZone() + ", appCode=" + getAppCode() + ", secret="
                + getSecret() + ", userId=" + getUserId() + ", sessionId=" + getSessionId() + ", language="
                + getLanguage() + ", vc=" + getVc() + ", vn=" + getVn() + ", googleId="
                + getGoogleId() + ", registerDate=" + getRegisterDate() + ", channel=" + getChannel()
                + ", model=" + getModel() + ", brand=" + getBrand() + ", lv=" + getLv()
                + ", androidId=" + getAndroidId() + ", deVersion=" + getDeVersion() + ")";
    }

    /**
     * Lombok adds the builder's fields and methods to this declared class and keeps this toString,
     * which reads those fields directly.
     */
    public static class RequestInfoBuilder {
        @Override
        public String toString() {
            return "GQ.GQBuilder(requestTime=" + requestTime + ", country=" + country + ", chour="
                    + hour + ", requestId=" + requestId + ", displayCountry=" + displayCountry
                    + ", timeZone=" + timeZone + ", appCode=" + appCode + ", secret="
                    + secret + ", userId=" + userId + ", sessionId=" + sessionId
                    + ", language=" + language + ", vc=" + vc + ", vn=" + vn
                    + ", googleId=" + googleId + ", registerDate=" + registerDate + ", channel="
                    + channel + ", model=" + model + ", brand=" + brand + ", lv="
                    + lv + ", androidId=" + androidId + ", deVersion=" + deVersion + ")";
        }
    }
}
