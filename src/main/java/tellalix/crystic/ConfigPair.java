/*
 * Pairs a client token with an app id, both read by Gson from short JSON keys and exposed through
 * getters only. equals and hashCode compare both strings null-safely, so two pairs are equal
 * exactly when each field matches or both are null.
 */
package tellalix.crystic;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ConfigPair implements Serializable {
   @SerializedName("opiew")
   private String clientToken;
   @SerializedName("vorr")
   private String appId;

   public String getClientToken() {
      return this.clientToken;
   }

   public String getAppId() {
      return this.appId;
   }

   public String toString() {
      return "MC(clientToken=" + this.getClientToken() + ", appId=" + this.getAppId() + ")";
   }

   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ConfigPair)) {
         return false;
      } else {
         ConfigPair that = (ConfigPair)other;
         // Consulting the other side's canEqual keeps equals symmetric when a subclass narrows
         // what it accepts.
         if (!that.canEqual(this)) {
            return false;
         } else {
            String thisClientToken = this.getClientToken();
            String thatClientToken = that.getClientToken();
            if (thisClientToken == null ? thatClientToken != null : !thisClientToken.equals(thatClientToken)) {
               return false;
            }

            String thisAppId = this.getAppId();
            String thatAppId = that.getAppId();
            if (thisAppId == null ? thatAppId != null : !thisAppId.equals(thatAppId)) {
               return false;
            }

            return true;
         }
      }
   }

   public boolean canEqual(Object other) {
      return other instanceof ConfigPair;
   }

   public int hashCode() {
      int result = 1;
      String clientToken = this.getClientToken();
      // With both fields null the hash is (1*59+43)*59+43 = 102*59+43 = 6061, and every such pair
      // shares it.
      result = result * 59 + (clientToken == null ? 43 : clientToken.hashCode());
      String appId = this.getAppId();
      result = result * 59 + (appId == null ? 43 : appId.hashCode());
      return result;
   }
}
