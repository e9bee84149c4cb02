package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

import java.io.InputStream;
import java.util.List;

public final class ManifestMessage extends GeneratedMessageLite implements MessageOrBuilder {

   public static final ManifestMessage DEFAULT_INSTANCE;
   public static volatile Parser PARSER;
   public int version;
   public String entryPoint;
   public Internal.ProtobufList additionalFiles;

   public List getAdditionalFilesList() {
      return this.additionalFiles;
   }

   public final void ensureAdditionalFilesIsMutable() {
      Internal.ProtobufList files = this.additionalFiles;
      if (!files.isModifiable()) {
         this.additionalFiles = GeneratedMessageLite.mutableCopy(files);
      }

   }

   public final void addAllAdditionalFiles(Iterable values) {
      this.ensureAdditionalFilesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, additionalFiles);
   }

   public int getVersion() {
      return this.version;
   }

   public final void setVersion(int value) {
      this.version = value;
   }

   public String getEntryPoint() {
      return this.entryPoint;
   }

   public final void setEntryPoint(String value) {
      value.getClass();
      this.entryPoint = value;
   }

   // Static accessors used by the builder
   public static void addAllAdditionalFilesOf(ManifestMessage message, Iterable values) {
      message.addAllAdditionalFiles(values);
   }

   public static void setVersionOf(ManifestMessage message, int value) {
      message.setVersion(value);
   }

   public static void setEntryPointOf(ManifestMessage message, String value) {
      message.setEntryPoint(value);
   }

   public static ManifestMessage.Builder newBuilder() {
      return (ManifestMessage.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static ManifestMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ManifestMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ManifestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ManifestMessage defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new ManifestMessage();
      case NEW_BUILDER:
         return new Builder((ManifestBuilderMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"version", "entryPoint", "additionalFiles"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u021a", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (ManifestMessage.class) {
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

   public ManifestMessage() {
      this.entryPoint = "";
      this.additionalFiles = GeneratedMessageLite.emptyProtobufList();
   }

   static {
      ManifestMessage defaultInstance = new ManifestMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ManifestMessage.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageOrBuilder {

      public Builder(ManifestBuilderMarker marker) {
         this();
      }

      public ManifestMessage.Builder setEntryPoint(String value) {
         this.copyOnWrite();
         ManifestMessage.setEntryPointOf((ManifestMessage)this.instance, value);
         return this;
      }

      public ManifestMessage.Builder addAllAdditionalFiles(Iterable values) {
         this.copyOnWrite();
         ManifestMessage.addAllAdditionalFilesOf((ManifestMessage)this.instance, values);
         return this;
      }

      public ManifestMessage.Builder setVersion(int value) {
         this.copyOnWrite();
         ManifestMessage.setVersionOf((ManifestMessage)this.instance, value);
         return this;
      }

      public Builder() {
         super(ManifestMessage.defaultInstanceForBuilder());
      }
   }
}
