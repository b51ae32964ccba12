package app.proto;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UrlCheck extends GeneratedMessageLite<UrlCheck, UrlCheck.Builder> implements MessageLiteOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 3;
    private static final UrlCheck DEFAULT_INSTANCE;
    private static volatile Parser<UrlCheck> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;
    // Field names are looked up by the message info in dynamicMethod.
    private Duration duration_;
    private String url_ = "";
    private String result_ = "";

    public UrlCheck() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UrlCheck();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t", new Object[]{"url_", "result_", "duration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UrlCheck> parser = PARSER;
                if (parser == null) {
                    synchronized (UrlCheck.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UrlCheck urlCheck = new UrlCheck();
        DEFAULT_INSTANCE = urlCheck;
        GeneratedMessageLite.registerDefaultInstance(UrlCheck.class, urlCheck);
    }

    public static UrlCheck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UrlCheck, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UrlCheck.getDefaultInstance());
        }
    }
}
