/*
 * Wraps the builder for the UniversalRequest Payload message so each sub-message can be attached
 * through a setter, read back or built. Companion._create checks the builder for null and hands it
 * to the constructor. Each setter then passes its value to Checks.checkNotNullParameter before
 * forwarding it, and _build produces the Payload from everything set so far.
 * getDiagnosticEventRequest reads the same builder, so it reflects the most recent
 * setDiagnosticEventRequest call.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.dalbefen.ads.Checks;
import com.dalbefen.ads.AbstractMarkerG;

public final class PayloadDsl {
   public static final PayloadDsl.Companion Companion = new PayloadDsl.Companion((AbstractMarkerG)null);
   public final gateway.v1.UniversalRequestOuterClass$UniversalRequest.Payload.Builder builder;

   public PayloadDsl(gateway.v1.UniversalRequestOuterClass$UniversalRequest.Payload.Builder builder) {
      this.builder = builder;
   }

   public final void setConfig(Config value) {
      // The value is checked before the builder is touched, the same order every setter in this
      // class keeps.
      Checks.checkNotNullParameter(value, "value");
      this.builder.setConfig(value);
   }

   public final void setDeviceInfo(DeviceInfo value) {
      Checks.checkNotNullParameter(value, "value");
      this.builder.setDeviceInfo(value);
   }

   public final void setAppInfo(AppInfo value) {
      Checks.checkNotNullParameter(value, "value");
      this.builder.setAppInfo(value);
   }

   public final void setNetworkInfo(OperativeEvent value) {
      Checks.checkNotNullParameter(value, "value");
      this.builder.setNetworkInfo(value);
   }

   public final void setStatInfo(StatInfo value) {
      Checks.checkNotNullParameter(value, "value");
      this.builder.setStatInfo(value);
   }

   public final void setPerfInfo(AdImpressionRequest value) {
      Checks.checkNotNullParameter(value, "value");
      this.builder.setPerfInfo(value);
   }

   public final void setLogBatch(AdSessionState value) {
      Checks.checkNotNullParameter(value, "value");
      this.builder.setLogBatch(value);
   }

   public final void setDiagnosticEventRequest(Batch value) {
      Checks.checkNotNullParameter(value, "value");
      this.builder.setDiagnosticEventRequest(value);
   }

   public final Batch getDiagnosticEventRequest() {
      // Reads from the shared builder, so it returns whichever Batch was set last, and the value
      // goes through Checks.checkNotNullValue before it is returned.
      Batch request = this.builder.getDiagnosticEventRequest();
      Checks.checkNotNullValue(request, "_builder.getDiagnosticEventRequest()");
      return request;
   }

   public final gateway.v1.UniversalRequestOuterClass$UniversalRequest.Payload _build() {
      // The Payload reflects the builder at the moment of this call; setters run afterwards affect
      // only later builds.
      GeneratedMessageLite message = this.builder.build();
      Checks.checkNotNullValue(message, "_builder.build()");
      return (gateway.v1.UniversalRequestOuterClass$UniversalRequest.Payload)message;
   }

   // Used by the companion factory; the marker argument is ignored.
   public PayloadDsl(gateway.v1.UniversalRequestOuterClass$UniversalRequest.Payload.Builder builder, AbstractMarkerG marker) {
      this(builder);
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(AbstractMarkerG marker) {
         this();
      }

      public final PayloadDsl _create(gateway.v1.UniversalRequestOuterClass$UniversalRequest.Payload.Builder builder) {
         // Rejects a null builder before construction, and the two-argument constructor then
         // delegates to the one-argument one.
         Checks.checkNotNullParameter(builder, "builder");
         return new PayloadDsl(builder, (AbstractMarkerG)null);
      }
   }
}
