package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.sdk.ads.ConfigConstructorMarker;
import com.dalbefen.ads.MessageOrBuilder;

public final class SdkConfig extends GeneratedMessageLite implements MessageOrBuilder {
	public static volatile Parser PARSER;
	
	public DiagnosticEventConfig diagnosticEvents_;
	public Policy initPolicy_;
	public Policy adPolicy_;
	public Policy operativeEventPolicy_;
	public Policy otherPolicy_;
	public FeatureFlags adOperations_;
	public TimeoutConfig featureFlags_;
	public boolean enableIapEvent_;
	public boolean enableOm_;
	
	public static final class SdkConfigBuilder extends GeneratedMessageLite.Builder implements MessageOrBuilder {
		public SdkConfigBuilder(ConfigConstructorMarker marker) {
			this();
		}
		
		public SdkConfigBuilder() {
			super(SdkConfig.getDefaultInstanceHolder());
		}
		
		public SdkConfigBuilder setDiagnosticEvents(DiagnosticEventConfig generatedMessageLite) {
			this.copyOnWrite();
			SdkConfig.applyDiagnosticEvents((SdkConfig)this.instance, generatedMessageLite);
			return this;
		}
		
		public SdkConfigBuilder setInitPolicy(Policy generatedMessageLite) {
			this.copyOnWrite();
			SdkConfig.applyInitPolicy((SdkConfig)this.instance, generatedMessageLite);
			return this;
		}
		
		public SdkConfigBuilder setAdPolicy(Policy generatedMessageLite) {
			this.copyOnWrite();
			SdkConfig.applyAdPolicy((SdkConfig)this.instance, generatedMessageLite);
			return this;
		}
		
		public SdkConfigBuilder setOtherPolicy(Policy generatedMessageLite) {
			this.copyOnWrite();
			SdkConfig.applyOtherPolicy((SdkConfig)this.instance, generatedMessageLite);
			return this;
		}
		
		public SdkConfigBuilder setOperativeEventPolicy(Policy generatedMessageLite) {
			this.copyOnWrite();
			SdkConfig.applyOperativeEventPolicy((SdkConfig)this.instance, generatedMessageLite);
			return this;
		}
		
	}
	
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object o, Object o1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new SdkConfig();
			}
			case NEW_BUILDER: {
				return new SdkConfig.SdkConfigBuilder((ConfigConstructorMarker)null);
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{"diagnosticEvents_", "initPolicy_", "adPolicy_", "operativeEventPolicy_", "otherPolicy_", "adOperations_", "featureFlags_", "enableIapEvent_", "enableOm_"};
				return GeneratedMessageLite.newMessageInfo(this.DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0009\u0008\u0007\u0009\u0007", objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (SdkConfig.class) {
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
	
	public static final SdkConfig DEFAULT_INSTANCE;
	
	static {
		final SdkConfig defaultInstance = new SdkConfig();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(SdkConfig.class, defaultInstance);
	}
	
	public final void setDiagnosticEvents(DiagnosticEventConfig generatedMessageLite) {
		generatedMessageLite.getClass();
		this.diagnosticEvents_ = generatedMessageLite;
	}
	
	public final void setInitPolicy(Policy generatedMessageLite) {
		generatedMessageLite.getClass();
		this.initPolicy_ = generatedMessageLite;
	}
	
	public final void setAdPolicy(Policy generatedMessageLite) {
		generatedMessageLite.getClass();
		this.adPolicy_ = generatedMessageLite;
	}
	
	public final void setOtherPolicy(Policy generatedMessageLite) {
		generatedMessageLite.getClass();
		this.otherPolicy_ = generatedMessageLite;
	}
	
	public final void setOperativeEventPolicy(Policy generatedMessageLite) {
		generatedMessageLite.getClass();
		this.operativeEventPolicy_ = generatedMessageLite;
	}
	
	public static SdkConfig getDefaultInstance() {
		return SdkConfig.DEFAULT_INSTANCE;
	}
	
	public static SdkConfig.SdkConfigBuilder newBuilder() {
		return (SdkConfig.SdkConfigBuilder)SdkConfig.DEFAULT_INSTANCE.createBuilder();
	}
	
	// Static accessors through which the builder mutates its instance.
	public static void applyDiagnosticEvents(SdkConfig generatedMessageLite, DiagnosticEventConfig config) {
		generatedMessageLite.setDiagnosticEvents(config);
	}
	
	public static void applyInitPolicy(SdkConfig generatedMessageLite, Policy policy) {
		generatedMessageLite.setInitPolicy(policy);
	}
	
	public static void applyAdPolicy(SdkConfig generatedMessageLite, Policy policy) {
		generatedMessageLite.setAdPolicy(policy);
	}
	
	public static void applyOtherPolicy(SdkConfig generatedMessageLite, Policy policy) {
		generatedMessageLite.setOtherPolicy(policy);
	}
	
	public static void applyOperativeEventPolicy(SdkConfig generatedMessageLite, Policy policy) {
		generatedMessageLite.setOperativeEventPolicy(policy);
	}
	
	// Default instance handed to the builder's constructor.
	public static SdkConfig getDefaultInstanceHolder() {
		return SdkConfig.DEFAULT_INSTANCE;
	}
	
	public DiagnosticEventConfig getDiagnosticEvents() {
		DiagnosticEventConfig config = this.diagnosticEvents_;
		if (config == null) {
			config = DiagnosticEventConfig.getDefaultInstance();
		}
		return config;
	}
	
	public boolean getEnableOm() {
		return this.enableOm_;
	}
	
	public Policy getAdPolicy() {
		Policy generatedMessageLite = this.adPolicy_;
		if (generatedMessageLite == null) {
			generatedMessageLite = Policy.getDefaultInstance();
		}
		return generatedMessageLite;
	}
	
	public TimeoutConfig getFeatureFlags() {
		TimeoutConfig timeoutConfig = this.featureFlags_;
		if (timeoutConfig == null) {
			timeoutConfig = TimeoutConfig.getDefaultInstance();
		}
		return timeoutConfig;
	}
	
	public Policy getOtherPolicy() {
		Policy generatedMessageLite = this.otherPolicy_;
		if (generatedMessageLite == null) {
			generatedMessageLite = Policy.getDefaultInstance();
		}
		return generatedMessageLite;
	}
	
	public Policy getOperativeEventPolicy() {
		Policy generatedMessageLite = this.operativeEventPolicy_;
		if (generatedMessageLite == null) {
			generatedMessageLite = Policy.getDefaultInstance();
		}
		return generatedMessageLite;
	}
	
	public Policy getInitPolicy() {
		Policy generatedMessageLite = this.initPolicy_;
		if (generatedMessageLite == null) {
			generatedMessageLite = Policy.getDefaultInstance();
		}
		return generatedMessageLite;
	}
	
	public FeatureFlags getAdOperations() {
		FeatureFlags generatedMessageLite = this.adOperations_;
		if (generatedMessageLite == null) {
			generatedMessageLite = FeatureFlags.getDefaultInstance();
		}
		return generatedMessageLite;
	}
	
}
