package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

import java.io.InputStream;

public final class BytesPayload extends GeneratedMessageLite implements MessageOrBuilder {
   public static final BytesPayload DEFAULT_INSTANCE;
   public static volatile Parser PARSER;
   public ByteString data;

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new BytesPayload();
      case NEW_BUILDER:
         return new BytesPayload.Builder((BuilderMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"data"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(BytesPayload.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public BytesPayload() {
      this.data = ByteString.EMPTY;
   }

   static {
      BytesPayload defaultInstance = new BytesPayload();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(BytesPayload.class, defaultInstance);
   }

   public final void setDataInternal(ByteString value) {
      value.getClass();
      this.data = value;
   }

   public static BytesPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BytesPayload parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BytesPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BytesPayload.Builder newBuilder() {
      return (BytesPayload.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   // Static accessor used by the builder
   public static void setDataOf(BytesPayload message, ByteString value) {
      message.setDataInternal(value);
   }

   public static BytesPayload defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public ByteString getData() {
      return this.data;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageOrBuilder {
      public Builder(BuilderMarker marker) {
         this();
      }

      public BytesPayload.Builder setData(ByteString value) {
         this.copyOnWrite();
         BytesPayload.setDataOf((BytesPayload)this.instance, value);
         return this;
      }

      public Builder() {
         super(BytesPayload.defaultInstanceForBuilder());
      }
   }
}
