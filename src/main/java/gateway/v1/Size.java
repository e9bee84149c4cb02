package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.shaded.ads.FieldMarker;
import com.dalbefen.ads.MessageOrBuilder;

public final class Size extends GeneratedMessageLite implements MessageOrBuilder {
    public static volatile Parser PARSER;
    public static final Size DEFAULT_INSTANCE = new Size();
    public int width_;
    public int height_;

    public final void setWidth(int width) {
        this.width_ = width;
    }

    public final void setHeight(int height) {
        this.height_ = height;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Size();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects =
                        new Object[] {"width_", "height_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Size.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageOrBuilder {
        public Builder() {
            super(Size.getDefaultInstance());
        }

        public Builder(FieldMarker marker) {
            this();
        }

        public Builder setWidth(int width) {
            copyOnWrite();
            Size.applyWidth((Size) instance, width);
            return this;
        }

        public Builder setHeight(int height) {
            copyOnWrite();
            Size.applyHeight((Size) instance, height);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Size.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Used by the builder to set fields on the message it is building.
    public static void applyWidth(Size message, int width) {
        message.setWidth(width);
    }

    public static void applyHeight(Size message, int height) {
        message.setHeight(height);
    }

    public static Size getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
