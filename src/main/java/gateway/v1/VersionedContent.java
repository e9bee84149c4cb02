package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.sdk.ads.ConstructorMarker;
import com.dalbefen.ads.MessageOrBuilder;

public final class VersionedContent extends GeneratedMessageLite implements MessageOrBuilder {
	public int version_;
	public ByteString content_ = ByteString.EMPTY;
	
	public static final class VersionedContentBuilder extends GeneratedMessageLite.Builder implements MessageOrBuilder {
		public VersionedContentBuilder(ConstructorMarker marker) {
			this();
		}
		
		public VersionedContentBuilder() {
			super(VersionedContent.getDefaultInstanceHolder());
		}
	}
	
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object o, Object o1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new VersionedContent();
			}
			case NEW_BUILDER: {
				return new VersionedContent.VersionedContentBuilder((ConstructorMarker)null);
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{"version_", "content_"};
				return GeneratedMessageLite.newMessageInfo(this.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n", objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (VersionedContent.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return Byte.valueOf((byte) 1);
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			default: {
				throw new UnsupportedOperationException();
			}
		}
	}
	
	public static final VersionedContent DEFAULT_INSTANCE;
	
	public static volatile Parser PARSER;
	
	static {
		final VersionedContent defaultInstance = new VersionedContent();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(VersionedContent.class, defaultInstance);
	}
	
	public static VersionedContent getDefaultInstance() {
		return VersionedContent.DEFAULT_INSTANCE;
	}
	
	// Default instance handed to the builder's constructor.
	public static VersionedContent getDefaultInstanceHolder() {
		return VersionedContent.DEFAULT_INSTANCE;
	}
}
