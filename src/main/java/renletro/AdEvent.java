/*
 * Holds one reported ad event as a Gson-serializable value, with each field read and written under
 * the short JSON key in its @SerializedName rather than its Java name, so renaming a Java field
 * keeps the JSON the same but changing a key breaks existing payloads. Lombok supplies accessors,
 * equals/hashCode, both constructors and the builder.
 */
package renletro;

import com.google.gson.annotations.SerializedName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AdEvent implements Serializable {
    /**
     * 上报事件
     */
    @SerializedName("lsmc")
    private String event;
    /**
     * 上报错误信息描述
     */
    @SerializedName("xavzqh")
    private String eventMsg;
    /**
     * 广告平台类型
     */
    @SerializedName("fe")
    private String mediaPlatform;
    /**
     * 广告位 ID
     */
    @SerializedName("dg")
    private String mediaCodeId;
    /**
     * 广告平台的广告 ID
     */
    @SerializedName("tav")
    private String networkId;
    /**
     * BigDecimal, like money and takeMoney, so Gson parses the JSON number exactly with no binary
     * floating-point rounding.
     */
    @SerializedName("hqcwzv")
    private BigDecimal ecpm;
    /**
     * 币种
     */
    @SerializedName("uec")
    private String currencyCode;
    /**
     * 平台
     */
    @SerializedName("hu")
    private String platform;
    /**
     * 曝光 ID
     */
    @SerializedName("dwlrvc")
    private String sourceId;
    /**
     * 广告样式类型
     */
    @SerializedName("lmpyri")
    private String sourceType;
    /**
     * 投入资金
     */
    @SerializedName("ozwr")
    private BigDecimal money;
    /**
     * 获得资金
     */
    @SerializedName("zxteh")
    private BigDecimal takeMoney;
    /**
     * 上报时间戳
     */
    @SerializedName("bp")
    private long steptime;
    /**
     * 实验标记
     */
    @SerializedName("oiicxc")
    private String ab_tags;
    /**
     * 时间
     */
    @SerializedName("jo")
    private String logTime;
    /**
     * 区域
     */
    @SerializedName("ft")
    private String mobile_region;

    @Override
    public String toString() {
        // Reads every field through its getter under the HG label, and because it is declared
        // here, @Data generates no toString of its own.
        return "HG(event=" + getEvent() + ", eventMsg=" + getEventMsg() + ", mediaPlatform="
                + getMediaPlatform() + ", mediaCodeId=" + getMediaCodeId() + ", networkId=" + getNetworkId()
                + ", ecpm=" + getEcpm() + ", currencyCode=" + getCurrencyCode() + ", platform="
                + getPlatform() + ", sourceId=" + getSourceId() + ", sourceType=" + getSourceType() + ", money="
                + getMoney() + ", takeMoney=" + getTakeMoney() + ", steptime=" + getSteptime()
                + ", ab_tags=" + getAb_tags() + ", logTime=" + getLogTime() + ", mobile_region="
                + getMobile_region() + ")";
    }

    /**
     * Declaring the builder class lets Lombok fill in its fields and setters while keeping this
     * hand-written toString.
     */
    public static class AdEventBuilder {
        @Override
        public String toString() {
            // Reads the builder's pending fields directly, so unset ones print as null and the
            // primitive steptime as 0.
            return "HG.HGBuilder(event=" + event + ", eventMsg=" + eventMsg + ", mediaPlatform="
                    + mediaPlatform + ", mediaCodeId=" + mediaCodeId + ", networkId=" + networkId
                    + ", ecpm=" + ecpm + ", currencyCode=" + currencyCode + ", platform="
                    + platform + ", sourceId=" + sourceId + ", sourceType=" + sourceType
                    + ", money=" + money + ", takeMoney=" + takeMoney + ", steptime="
                    + steptime + ", ab_tags=" + ab_tags + ", logTime=" + logTime
                    + ", mobile_region=" + mobile_region + ")";
        }
    }
}
