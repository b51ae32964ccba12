package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * ShaderPrecisionParameters stands for the shader precision of a GpuInfo or FingerprintProfile; this client sends it with no field
 * </pre>
 */
public final class ShaderPrecisionParameters extends GeneratedMessageLite<ShaderPrecisionParameters, ShaderPrecisionParameters.Builder> implements MessageLiteOrBuilder {
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ShaderPrecisionParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
                GeneratedMessageLite.Builder<
                      ShaderPrecisionParameters, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(ShaderPrecisionParameters.getDefaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShaderPrecisionParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ShaderPrecisionParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (ShaderPrecisionParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new DefaultInstanceBasedParser<ShaderPrecisionParameters>(DEFAULT_INSTANCE);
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

    private static final ShaderPrecisionParameters DEFAULT_INSTANCE;
    static {
        ShaderPrecisionParameters defaultInstance = new ShaderPrecisionParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ShaderPrecisionParameters.class, defaultInstance);
    }

    private static volatile Parser<ShaderPrecisionParameters> PARSER;
}
