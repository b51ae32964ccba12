package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * RelativeTimeFormatInfo stands for the relative time format of a BrowserEnvironment; this client sends it with no field
 * </pre>
 */
public final class RelativeTimeFormatInfo extends GeneratedMessageLite<RelativeTimeFormatInfo, RelativeTimeFormatInfo.Builder> implements MessageLiteOrBuilder {
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RelativeTimeFormatInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
                GeneratedMessageLite.Builder<
                      RelativeTimeFormatInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(RelativeTimeFormatInfo.getDefaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RelativeTimeFormatInfo();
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
                Parser<RelativeTimeFormatInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RelativeTimeFormatInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new DefaultInstanceBasedParser<RelativeTimeFormatInfo>(DEFAULT_INSTANCE);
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

    private static final RelativeTimeFormatInfo DEFAULT_INSTANCE;
    static {
        RelativeTimeFormatInfo defaultInstance = new RelativeTimeFormatInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RelativeTimeFormatInfo.class, defaultInstance);
    }

    private static volatile Parser<RelativeTimeFormatInfo> PARSER;
}
