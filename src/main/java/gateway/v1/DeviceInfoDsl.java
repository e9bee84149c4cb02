/*
 * Wraps a DeviceInfo.Builder so callers can set the static and dynamic device-info messages on it
 * and then produce a DeviceInfo. Instances come from Companion._create, which goes through the
 * marker constructor to the one-argument constructor. Each setter writes straight into the shared
 * builder, so _build reflects every setter call made before it.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.dalbefen.ads.Checks;
import com.dalbefen.ads.AbstractMarkerG;

public final class DeviceInfoDsl {
   public static final DeviceInfoDsl.Companion Companion = new DeviceInfoDsl.Companion((AbstractMarkerG)null);
   /**
    * The builder is stored by reference, so anyone else holding the same builder sees these
    * writes.
    */
   public final DeviceInfo.Builder builder;

   public DeviceInfoDsl(DeviceInfo.Builder builder) {
      this.builder = builder;
   }

   public final void setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
      Checks.checkNotNullParameter(value, "value");
      this.builder.setStaticDeviceInfo(value);
   }

   public final void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
      Checks.checkNotNullParameter(value, "value");
      this.builder.setDynamicDeviceInfo(value);
   }

   public final DeviceInfo _build() {
      GeneratedMessageLite message = this.builder.build();
      // The null test runs on the uncast result, because casting null to DeviceInfo would not
      // fail.
      Checks.checkNotNullValue(message, "_builder.build()");
      return (DeviceInfo)message;
   }

   // Used by the companion factory; the marker argument is ignored.
   public DeviceInfoDsl(DeviceInfo.Builder builder, AbstractMarkerG marker) {
      this(builder);
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(AbstractMarkerG marker) {
         this();
      }

      public final DeviceInfoDsl _create(DeviceInfo.Builder builder) {
         // Only this factory path checks the builder; the constructors accept it unchecked.
         Checks.checkNotNullParameter(builder, "builder");
         return new DeviceInfoDsl(builder, (AbstractMarkerG)null);
      }
   }
}
