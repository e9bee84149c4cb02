/*
 * Wraps a BytesPayload.Builder so callers can set the payload bytes and build the message, with
 * the Companion creating a wrapper around an existing builder; null arguments are rejected by
 * Checks before the builder is touched.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.dalbefen.ads.Checks;
import com.sdk.ads.DslMarker;

public final class BytesPayloadDsl {
   public static final Companion Companion = new Companion((DslMarker)null);
   public final BytesPayload.Builder _builder;

   public BytesPayloadDsl(BytesPayload.Builder _builder, DslMarker marker) {
      // The marker argument is ignored and only the builder is kept.
      this(_builder);
   }

   public final void setData(ByteString value) {
      Checks.checkNotNullParameter(value, "value");
      this._builder.setData(value);
   }

   public BytesPayloadDsl(BytesPayload.Builder _builder) {
      this._builder = _builder;
   }

   public final BytesPayload build() {
      GeneratedMessageLite built = this._builder.build();
      // Fails fast if the builder returns null, before the cast to BytesPayload.
      Checks.checkNotNullExpressionValue(built, "_builder.build()");
      return (BytesPayload)built;
   }

   public static final class Companion {
      public Companion(DslMarker marker) {
         this();
      }

      public final BytesPayloadDsl create(BytesPayload.Builder builder) {
         Checks.checkNotNullParameter(builder, "builder");
         return new BytesPayloadDsl(builder, null);
      }

      public Companion() {
      }
   }
}
