package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * NetworkInfo stands for the network of a FingerprintEvent; this client sends it with no field
 * </pre>
 */
public final class NetworkInfo extends GeneratedMessageLite<NetworkInfo, NetworkInfo.Builder> implements MessageLiteOrBuilder {
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
                GeneratedMessageLite.Builder<
                      NetworkInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(NetworkInfo.getDefaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetworkInfo();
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
                Parser<NetworkInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new DefaultInstanceBasedParser<NetworkInfo>(DEFAULT_INSTANCE);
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

    private static final NetworkInfo DEFAULT_INSTANCE;
    static {
        NetworkInfo defaultInstance = new NetworkInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NetworkInfo.class, defaultInstance);
    }

    private static volatile Parser<NetworkInfo> PARSER;
}
