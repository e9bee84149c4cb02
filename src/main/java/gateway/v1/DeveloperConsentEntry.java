package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.sdk.ads.BuilderMarker;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

/**
 * Protobuf lite message for one developer consent entry.
 */
public final class DeveloperConsentEntry extends GeneratedMessageLite implements MessageOrBuilder {
    public static final DeveloperConsentEntry DEFAULT_INSTANCE;
    public static volatile Parser parser;
    public int bitField0_;
    public int type_;
    public int customType_;
    public String value_ = "";

    public DeveloperConsentEntry() {
    }

    public DeveloperConsentOuterClass$DeveloperConsentType getType() {
        DeveloperConsentOuterClass$DeveloperConsentType consentType = DeveloperConsentOuterClass$DeveloperConsentType.forNumber(this.type_);
        return consentType == null ? DeveloperConsentOuterClass$DeveloperConsentType.UNRECOGNIZED : consentType;
    }
    
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeveloperConsentEntry();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "type_", "customType_", "value_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0002\u000c\u0003\u1208\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (DeveloperConsentEntry.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final void setValue(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.value_ = value;
    }
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageOrBuilder {
        public Builder() {
            super(DeveloperConsentEntry.getDefaultInstance());
        }

        public Builder setValue(String value) {
            copyOnWrite();
            DeveloperConsentEntry.applyValue((DeveloperConsentEntry) this.instance, value);
            return this;
        }

        public Builder setCustomType(DeveloperConsentOuterClass$DeveloperConsentChoice value) {
            copyOnWrite();
            DeveloperConsentEntry.applyCustomType((DeveloperConsentEntry) this.instance, value);
            return this;
        }

        public Builder setType(DeveloperConsentOuterClass$DeveloperConsentType value) {
            copyOnWrite();
            DeveloperConsentEntry.applyType((DeveloperConsentEntry) this.instance, value);
            return this;
        }
        public Builder(BuilderMarker builderMarker) {
            this();
        }

        public DeveloperConsentOuterClass$DeveloperConsentType getType() {
            return ((DeveloperConsentEntry) this.instance).getType();
        }
    }
    public static DeveloperConsentEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DeveloperConsentEntry defaultInstance = new DeveloperConsentEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeveloperConsentEntry.class, defaultInstance);
    }
    public static void applyCustomType(DeveloperConsentEntry obj, DeveloperConsentOuterClass$DeveloperConsentChoice value) {
        obj.setCustomType(value);
    }

    public static void applyType(DeveloperConsentEntry obj, DeveloperConsentOuterClass$DeveloperConsentType value) {
        obj.setType(value);
    }

    public static void applyValue(DeveloperConsentEntry obj, String value) {
        obj.setValue(value);
    }

    public static DeveloperConsentEntry.Builder newBuilder() {
        return (DeveloperConsentEntry.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public final void setCustomType(DeveloperConsentOuterClass$DeveloperConsentChoice value) {
        this.customType_ = value.getNumber();
    }

    public final void setType(DeveloperConsentOuterClass$DeveloperConsentType value) {
        this.type_ = value.getNumber();
    }
}
