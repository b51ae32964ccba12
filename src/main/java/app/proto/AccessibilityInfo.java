package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * AccessibilityInfo stands for an accessibility setting of a BrowserEnvironment or FingerprintProfile; this client sends it with no field
 * </pre>
 */
public final class AccessibilityInfo extends GeneratedMessageLite<AccessibilityInfo, AccessibilityInfo.Builder> implements MessageLiteOrBuilder {
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AccessibilityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
                GeneratedMessageLite.Builder<
                      AccessibilityInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(AccessibilityInfo.getDefaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccessibilityInfo();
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
                Parser<AccessibilityInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AccessibilityInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new DefaultInstanceBasedParser<AccessibilityInfo>(DEFAULT_INSTANCE);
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

    private static final AccessibilityInfo DEFAULT_INSTANCE;
    static {
        AccessibilityInfo defaultInstance = new AccessibilityInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AccessibilityInfo.class, defaultInstance);
    }

    private static volatile Parser<AccessibilityInfo> PARSER;
}
