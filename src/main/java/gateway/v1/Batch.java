package gateway.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.internal.ads.ConstructorMarker;
import com.dalbefen.ads.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Message holding a repeated list of {@link AdImpressionRequest} entries.
 */
public  final class Batch extends
        com.google.protobuf.GeneratedMessageLite<
                Batch, Batch.Builder> implements
        MessageOrBuilder {
    public Batch() {
        batch_ = emptyProtobufList();
    }
    public Internal.ProtobufList batch_;

    public List getBatchList() {
        return batch_;
    }
    public final void ensureBatchIsMutable() {
        Internal.ProtobufList emptyProtobufList = batch_;
        if (!emptyProtobufList.isModifiable()) {
            batch_ = GeneratedMessageLite.mutableCopy(emptyProtobufList);
        }
    }
    public final void addAllBatch(
            Iterable values) {
        ensureBatchIsMutable();
        AbstractMessageLite.addAll(values, batch_);
    }
    public final void clearBatch() {
        batch_ = emptyProtobufList();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Batch();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "batch_",
                        AdImpressionRequest.class,
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Batch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final Batch DEFAULT_INSTANCE = new Batch();
    public static volatile Parser PARSER;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Batch, Builder> implements
            MessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder clearBatch() {
            copyOnWrite();
            Batch.clearBatchTo((Batch) instance);
            return this;
        }

        public Builder addAllBatch(
                Iterable values) {
            copyOnWrite();
            Batch.addAllBatchTo((Batch) instance, values);
            return this;
        }

        public List getBatchList() {
            return Collections.unmodifiableList(
                    ((Batch) instance).getBatchList());
        }

        public Builder() {
            super(Batch.getDefaultInstanceInternal());
        }
    }

    public static void addAllBatchTo(
            Batch message,
            Iterable values) {
        message.addAllBatch(values);
    }

    public static void clearBatchTo(Batch message) {
        message.clearBatch();
    }

    public static Batch getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                Batch.class, DEFAULT_INSTANCE);
    }

    public static Batch getDefaultInstance() {

        return DEFAULT_INSTANCE;
    }

}
