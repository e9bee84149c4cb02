/*
 * Holds the base-info response that Gson fills from short JSON keys: a user id, a registration
 * time, nested AppConf, AbTestInfo and RtbShowConfig objects, three strings and an int. The class
 * has no setters, so Gson writes the private fields directly. equals and hashCode both cover all
 * nine fields through the getters. Nested objects are compared and hashed with their own equals
 * and hashCode, so the result depends on how those classes define them.
 */
package tellalix.crystic;

import zenlavio.AppConf;
import zenlavio.RtbShowConfig;
import zenlavio.AbTestInfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Field names differ from their SerializedName keys; changing a key changes which entry fills the field,
 * while renaming a Java field does not.
 */
public class BaseInfoResponse implements Serializable {
   /**
    * Gson matches the JSON key, not the field name, so a response without this key leaves userId
    * null.
    */
   @SerializedName("fffh")
   private String userId;
   /**
    * A missing key leaves this primitive at 0, which equals and hashCode treat like any other time
    * value.
    */
   @SerializedName("lqr")
   private long registerTime;
   @SerializedName("kygu")
   private AppConf conf;
   @SerializedName("vfyvm")
   private AbTestInfo abTestInfo;
   @SerializedName("pt")
   private String adc;
   @SerializedName("kmpp")
   private String adg;
   @SerializedName("fiec")
   private String isWhite;
   /**
    * Read through both getOaud and getOaudRaw; equals, hashCode and toString use getOaud.
    */
   @SerializedName("whi")
   private int oaud;
   @SerializedName("qvw")
   private RtbShowConfig rtbShow;

   public String getUserId() {
      return this.userId;
   }

   public long getRegisterTime() {
      return this.registerTime;
   }

   public AppConf getConf() {
      return this.conf;
   }

   public AbTestInfo getAbTestInfo() {
      return this.abTestInfo;
   }

   public String getAdc() {
      return this.adc;
   }

   public String getAdg() {
      return this.adg;
   }

   public String getIsWhite() {
      return this.isWhite;
   }

   // Returns the same value as getOaud().
   public int getOaudRaw() {
      return this.oaud;
   }

   public RtbShowConfig getRtbShow() {
      return this.rtbShow;
   }

   public String toString() {
      // Null fields print as "null", and nested objects appear through their own toString.
      return "IH(userId=" + this.getUserId() + ", registerTime=" + this.getRegisterTime() + ", conf=" + this.getConf() + ", abTestInfo=" + this.getAbTestInfo() + ", adc=" + this.getAdc() + ", adg=" + this.getAdg() + ", isWhite=" + this.getIsWhite() + ", oaud=" + this.getOaud() + ", rtbShow=" + this.getRtbShow() + ")";
   }

   public int getOaud() {
      return this.oaud;
   }

   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof BaseInfoResponse)) {
         return false;
      } else {
         BaseInfoResponse that = (BaseInfoResponse)other;
         if (!that.canEqual(this)) {
            return false;
         } else if (this.getRegisterTime() != that.getRegisterTime()) {
            return false;
         } else if (this.getOaud() != that.getOaud()) {
            return false;
         } else {
            String thisUserId = this.getUserId();
            String thatUserId = that.getUserId();
            if (thisUserId == null ? thatUserId != null : !thisUserId.equals(thatUserId)) {
               return false;
            }

            AppConf thisConf = this.getConf();
            AppConf thatConf = that.getConf();
            if (thisConf == null ? thatConf != null : !thisConf.equals(thatConf)) {
               return false;
            }

            AbTestInfo thisAbTestInfo = this.getAbTestInfo();
            AbTestInfo thatAbTestInfo = that.getAbTestInfo();
            if (thisAbTestInfo == null ? thatAbTestInfo != null : !thisAbTestInfo.equals(thatAbTestInfo)) {
               return false;
            }

            String thisAdc = this.getAdc();
            String thatAdc = that.getAdc();
            if (thisAdc == null ? thatAdc != null : !thisAdc.equals(thatAdc)) {
               return false;
            }

            String thisAdg = this.getAdg();
            String thatAdg = that.getAdg();
            if (thisAdg == null ? thatAdg != null : !thisAdg.equals(thatAdg)) {
               return false;
            }

            String thisIsWhite = this.getIsWhite();
            String thatIsWhite = that.getIsWhite();
            if (thisIsWhite == null ? thatIsWhite != null : !thisIsWhite.equals(thatIsWhite)) {
               return false;
            }

            RtbShowConfig thisRtbShow = this.getRtbShow();
            RtbShowConfig thatRtbShow = that.getRtbShow();
            if (thisRtbShow == null ? thatRtbShow != null : !thisRtbShow.equals(thatRtbShow)) {
               return false;
            }

            return true;
         }
      }
   }

   public boolean canEqual(Object other) {
      return other instanceof BaseInfoResponse;
   }

   public int hashCode() {
      int result = 1;
      long registerTime = this.getRegisterTime();
      // Folds the 64-bit time into an int by XORing its high half into its low half; for
      // 4294967297 the shift gives 1, the XOR gives 4294967296, and the cast keeps the low 32
      // bits, which are 0.
      result = result * 59 + (int)(registerTime >>> 32 ^ registerTime);
      // The int is added directly, and each object field after it adds 43 when null, so a response
      // whose objects are all null still hashes on registerTime and oaud.
      result = result * 59 + this.getOaud();
      String userId = this.getUserId();
      result = result * 59 + (userId == null ? 43 : userId.hashCode());
      AppConf conf = this.getConf();
      result = result * 59 + (conf == null ? 43 : conf.hashCode());
      AbTestInfo abTestInfo = this.getAbTestInfo();
      result = result * 59 + (abTestInfo == null ? 43 : abTestInfo.hashCode());
      String adc = this.getAdc();
      result = result * 59 + (adc == null ? 43 : adc.hashCode());
      String adg = this.getAdg();
      result = result * 59 + (adg == null ? 43 : adg.hashCode());
      String isWhite = this.getIsWhite();
      result = result * 59 + (isWhite == null ? 43 : isWhite.hashCode());
      RtbShowConfig rtbShow = this.getRtbShow();
      result = result * 59 + (rtbShow == null ? 43 : rtbShow.hashCode());
      return result;
   }
}
