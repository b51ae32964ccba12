package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * ChallengeResults stands for the challenge results of a FingerprintProfile; this client sends it with no field
 * </pre>
 */
public final class ChallengeResults extends GeneratedMessageLite<ChallengeResults, ChallengeResults.Builder> implements MessageLiteOrBuilder {
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ChallengeResults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
                GeneratedMessageLite.Builder<
                      ChallengeResults, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(ChallengeResults.getDefaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChallengeResults();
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
                Parser<ChallengeResults> parser = PARSER;
                if (parser == null) {
                    synchronized (ChallengeResults.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new DefaultInstanceBasedParser<ChallengeResults>(DEFAULT_INSTANCE);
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

    private static final ChallengeResults DEFAULT_INSTANCE;
    static {
        ChallengeResults defaultInstance = new ChallengeResults();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChallengeResults.class, defaultInstance);
    }

    private static volatile Parser<ChallengeResults> PARSER;
}
