package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.dalbefen.ads.MessageOrBuilder;

/**
 * Protobuf message with client SDK information.
 */
public final class ClientInfo extends
        GeneratedMessageLite<
                ClientInfo,
                ClientInfo.Builder>
        implements MessageOrBuilder {

    public ClientInfo() {
        customMediationName_ = "";
        mediationVersion_ = "";
        sdkVersionName_ = "";
        gameId_ = "";
    }
    public int bitField0_;
    public int sdkVersion_;
    public final void setSdkVersion(int value) {
        
        sdkVersion_ = value;
    }
    public String sdkVersionName_;
    public final void setSdkVersionName(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        sdkVersionName_ = value;
    }
    public String gameId_;
    public final void setGameId(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        gameId_ = value;
    }
    public boolean test_;
    public final void setTest(boolean value) {
        
        test_ = value;
    }
    public int platform_;
    public final void setPlatform(ClientInfoOuterClass.Platform value) {
        platform_ = value.getNumber();
        
    }
    public int mediationProvider_;
    public ClientInfoOuterClass.MediationProvider getMediationProvider() {
        ClientInfoOuterClass.MediationProvider result = ClientInfoOuterClass.MediationProvider.forNumber(mediationProvider_);
        return result == null ? ClientInfoOuterClass.MediationProvider.UNRECOGNIZED : result;
    }
    public final void setMediationProvider(ClientInfoOuterClass.MediationProvider value) {
        mediationProvider_ = value.getNumber();
        
    }
    public String customMediationName_;
    public final void setCustomMediationName(String value) {
        value.getClass();
        
        customMediationName_ = value;
    }
    public String mediationVersion_;
    public final void setMediationVersion(String value) {
        value.getClass();
        
        mediationVersion_ = value;
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientInfo();
            }
            case NEW_BUILDER: {
                return new ClientInfo.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "sdkVersion_",
                        "sdkVersionName_",
                        "gameId_",
                        "test_",
                        "platform_",
                        "mediationProvider_",
                        "customMediationName_",
                        "mediationVersion_",
                };
                String info =
                        "\u0000\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0004\u0002\u1208\u0000\u0003\u1208\u0001\u0004\u0007\u0005\u000c\u0006\u000c\u0007\u0208\u0008\u0208";
                return GeneratedMessageLite.newMessageInfo(
                        defaultInstance, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                Parser parser = parser_;
                if (parser == null) {
                    synchronized (ClientInfo.class) {
                        parser = parser_;
                        if (parser == null) {
                            parser_ = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            defaultInstance);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static volatile Parser parser_;
    public static final ClientInfo defaultInstance;
    static {
        defaultInstance = new ClientInfo();

        GeneratedMessageLite.registerDefaultInstance(
                ClientInfo.class, defaultInstance);
    }

    public static ClientInfo defaultInstance() {
        return defaultInstance;
    }

    public static ClientInfo.Builder newBuilder() {
        return (ClientInfo.Builder) defaultInstance.createBuilder();
    }

    /**
     * Builder for {@link ClientInfo}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClientInfo, Builder> implements
            MessageOrBuilder {
        public Builder() {
            super(defaultInstance);
        }


        public Builder setSdkVersion(int value) {
            copyOnWrite();
            applySdkVersion((ClientInfo) this.instance, value);
            return this;
        }

        public Builder setSdkVersionName(String value) {
            copyOnWrite();
            applySdkVersionName((ClientInfo) this.instance, value);
            return this;
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            applyGameId((ClientInfo) this.instance, value);
            return this;
        }

        public Builder setTest(boolean value) {
            copyOnWrite();
            applyTest((ClientInfo) this.instance, value);
            return this;
        }

        public Builder setPlatform(ClientInfoOuterClass.Platform value) {
            copyOnWrite();
            applyPlatform((ClientInfo) this.instance, value);
            return this;
        }

        public Builder setMediationProvider(ClientInfoOuterClass.MediationProvider value) {
            copyOnWrite();
            applyMediationProvider((ClientInfo) this.instance, value);
            return this;
        }

        public Builder setCustomMediationName(String value) {
            copyOnWrite();
            applyCustomMediationName((ClientInfo) this.instance, value);
            return this;
        }

        public Builder setMediationVersion(String value) {
            copyOnWrite();
            applyMediationVersion((ClientInfo) this.instance, value);
            return this;
        }

        public ClientInfoOuterClass.MediationProvider getMediationProvider() {
            return ((ClientInfo) instance).getMediationProvider();
        }

    }

    static public void applySdkVersion(ClientInfo instance, int value) {
        instance.setSdkVersion(value);
    }

    static public void applySdkVersionName(ClientInfo instance, String value) {
        instance.setSdkVersionName(value);
    }

    static public void applyGameId(ClientInfo instance, String value) {
        instance.setGameId(value);
    }

    static public void applyTest(ClientInfo instance, boolean value) {
        instance.setTest(value);
    }

    static public void applyPlatform(ClientInfo instance, ClientInfoOuterClass.Platform value) {
        instance.setPlatform(value);
    }

    static public void applyMediationProvider(ClientInfo instance, ClientInfoOuterClass.MediationProvider value) {
        instance.setMediationProvider(value);
    }

    static public void applyCustomMediationName(ClientInfo instance, String value) {
        instance.setCustomMediationName(value);
    }

    static public void applyMediationVersion(ClientInfo instance, String value) {
        instance.setMediationVersion(value);
    }

}
