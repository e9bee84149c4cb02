/*
 * Wraps a protobuf lite DiagnosticEventConfig builder so callers fill its fields through plain
 * setters and then produce the message. Companion._create rejects a null builder and wraps it.
 * Each setter writes straight into the shared builder, and _build turns whatever has been set so
 * far into a message, so setters must run before _build for their values to appear.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.dalbefen.ads.Checks;
import com.dalbefen.ads.AbstractMarkerG;

public final class DiagnosticEventConfigDsl {
   public static final DiagnosticEventConfigDsl.Companion Companion = new DiagnosticEventConfigDsl.Companion((AbstractMarkerG)null);
   /**
    * Public, so writes made directly on this builder also show up in the next _build.
    */
   public final DiagnosticEventConfig.Builder builder;

   public DiagnosticEventConfigDsl(DiagnosticEventConfig.Builder builder) {
      this.builder = builder;
   }

   public final void setEnabled(boolean value) {
      this.builder.setEnabled(value);
   }

   public final void setMaxBatchSize(int value) {
      this.builder.setMaxBatchSize(value);
   }

   public final void setMaxBatchIntervalMs(int value) {
      this.builder.setMaxBatchIntervalMs(value);
   }

   public final void setTtmEnabled(boolean value) {
      this.builder.setTtmEnabled(value);
   }

   public final DiagnosticEventConfig _build() {
      // Builds from the builder's current state, so later setter calls change only messages built
      // afterwards.
      GeneratedMessageLite message = this.builder.build();
      Checks.checkNotNullValue(message, "_builder.build()");
      return (DiagnosticEventConfig)message;
   }

   // Used by the companion factory; the marker argument is ignored.
   public DiagnosticEventConfigDsl(DiagnosticEventConfig.Builder builder, AbstractMarkerG marker) {
      this(builder);
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(AbstractMarkerG marker) {
         this();
      }

      public final DiagnosticEventConfigDsl _create(DiagnosticEventConfig.Builder builder) {
         Checks.checkNotNullParameter(builder, "builder");
         return new DiagnosticEventConfigDsl(builder, (AbstractMarkerG)null);
      }
   }
}
