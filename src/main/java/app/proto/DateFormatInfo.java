package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * DateFormatInfo stands for the date format of a BrowserEnvironment; this client sends it with no field
 * </pre>
 */
public final class DateFormatInfo extends GeneratedMessageLite<DateFormatInfo, DateFormatInfo.Builder> implements MessageLiteOrBuilder {
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DateFormatInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
                GeneratedMessageLite.Builder<
                      DateFormatInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DateFormatInfo.getDefaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DateFormatInfo();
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
                Parser<DateFormatInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DateFormatInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new DefaultInstanceBasedParser<DateFormatInfo>(DEFAULT_INSTANCE);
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

    private static final DateFormatInfo DEFAULT_INSTANCE;
    static {
        DateFormatInfo defaultInstance = new DateFormatInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DateFormatInfo.class, defaultInstance);
    }

    private static volatile Parser<DateFormatInfo> PARSER;
}
