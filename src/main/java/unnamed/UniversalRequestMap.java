package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

import java.io.InputStream;
import java.util.Map;

public final class UniversalRequestMap extends GeneratedMessageLite implements MessageOrBuilder {
   public static final UniversalRequestMap DEFAULT_INSTANCE;
   public static volatile Parser PARSER;
   public MapFieldLite universalRequestMap;

   public final MapFieldLite internalGetMutableUniversalRequestMap() {
      if (!universalRequestMap.isMutable()) {
         universalRequestMap = universalRequestMap.mutableCopy();
      }
      return universalRequestMap;
   }

   public ByteString getUniversalRequestMapOrThrow(String key) {
      key.getClass();
      Map map = internalGetUniversalRequestMap();
      if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
      }
      return (ByteString) map.get(key);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UniversalRequestMap();
      case NEW_BUILDER:
         return new UniversalRequestMap.Builder((UniversalRequestMapBuilderMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"universalRequestMap", UniversalRequestMapHolder.defaultEntry};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(UniversalRequestMap.class) {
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

   public static UniversalRequestMap parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (UniversalRequestMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   // Static accessor used by the builder
   public static Map mutableMapOf(UniversalRequestMap message) {
      return message.getMutableUniversalRequestMapMap();
   }

   public static UniversalRequestMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UniversalRequestMap defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public final Map getMutableUniversalRequestMapMap() {
      return internalGetMutableUniversalRequestMap();
   }

   public final MapFieldLite internalGetUniversalRequestMap() {
      return universalRequestMap;
   }

   public UniversalRequestMap() {
      this.universalRequestMap = MapFieldLite.emptyMapField();
   }

   static {
      UniversalRequestMap defaultInstance = new UniversalRequestMap();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UniversalRequestMap.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageOrBuilder {
      public Builder(UniversalRequestMapBuilderMarker marker) {
         this();
      }

      public UniversalRequestMap.Builder removeUniversalRequestMap(String key) {
         key.getClass();
         this.copyOnWrite();
         UniversalRequestMap.mutableMapOf((UniversalRequestMap)this.instance).remove(key);
         return this;
      }

      public UniversalRequestMap.Builder putUniversalRequestMap(String key, ByteString value) {
         key.getClass();
         value.getClass();
         this.copyOnWrite();
         UniversalRequestMap.mutableMapOf((UniversalRequestMap)this.instance).put(key, value);
         return this;
      }

      public Builder() {
         super(UniversalRequestMap.defaultInstanceForBuilder());
      }
   }

   public abstract static class UniversalRequestMapHolder {
      public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BYTES, ByteString.EMPTY);
   }
}
