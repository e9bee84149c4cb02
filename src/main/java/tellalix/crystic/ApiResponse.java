/*
 * Holds a response body that Gson reads, made of an integer result code, a message and a data
 * string, exposed through getters only. equals, hashCode and toString all go through the getters
 * and cover the same three fields, so responses with equal fields compare equal and hash alike.
 */
package tellalix.crystic;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Each field is bound to the key in its SerializedName annotation; here the keys match the Java names.
 */
public class ApiResponse implements Serializable {
   @SerializedName("resCode")
   private int resCode;
   @SerializedName("msg")
   private String msg;
   @SerializedName("data")
   private String data;

   public int getResCode() {
      return this.resCode;
   }

   public String getMsg() {
      return this.msg;
   }

   public String getData() {
      return this.data;
   }

   public String toString() {
      return "FO(resCode=" + this.getResCode() + ", msg=" + this.getMsg() + ", data=" + this.getData() + ")";
   }

   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ApiResponse)) {
         return false;
      } else {
         ApiResponse that = (ApiResponse)other;
         // Asking the other object's canEqual keeps the comparison symmetric if a subclass
         // overrides canEqual to refuse plain ApiResponse instances.
         if (!that.canEqual(this)) {
            return false;
         } else if (this.getResCode() != that.getResCode()) {
            return false;
         } else {
            String thisMsg = this.getMsg();
            String thatMsg = that.getMsg();
            if (thisMsg == null ? thatMsg != null : !thisMsg.equals(thatMsg)) {
               return false;
            }

            String thisData = this.getData();
            String thatData = that.getData();
            if (thisData == null ? thatData != null : !thisData.equals(thatData)) {
               return false;
            }

            return true;
         }
      }
   }

   public boolean canEqual(Object other) {
      return other instanceof ApiResponse;
   }

   public int hashCode() {
      // Each field is folded in by multiplying by 59, adding 43 for a null string; for resCode 200
      // with both strings null: 1*59+200=259, 259*59+43=15324, 15324*59+43=904159.
      int result = 1;
      result = result * 59 + this.getResCode();
      String msg = this.getMsg();
      result = result * 59 + (msg == null ? 43 : msg.hashCode());
      String data = this.getData();
      result = result * 59 + (data == null ? 43 : data.hashCode());
      return result;
   }
}
