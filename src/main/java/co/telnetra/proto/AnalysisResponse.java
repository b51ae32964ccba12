package co.telnetra.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code AnalysisResponse}: the answer of identify, holding the analysis flags.
 */
public final class AnalysisResponse extends
        GeneratedMessageLite<AnalysisResponse,
                AnalysisResponse.Builder> implements
        MessageLiteOrBuilder {
    private AnalysisResponse() {
    }

    public static final int FLAGS_FIELD_NUMBER = 1;
    private Flags flags_;

    /**
     * <code>.Flags flags = 1;</code>
     */
    public Flags getFlags() {
        return flags_ == null ? Flags.getDefaultInstance() : flags_;
    }

    /**
     * <code>.Flags flags = 1;</code>
     *
     * @param value The flags to set.
     */
    private void setFlags(Flags value) {
        value.getClass();
        flags_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AnalysisResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "flags_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AnalysisResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalysisResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<AnalysisResponse>(DEFAULT_INSTANCE);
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

    /**
     * Protobuf type {@code AnalysisResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AnalysisResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using co.telnetra.proto.AnalysisResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.Flags flags = 1;</code>
         */
        public Flags getFlags() {
            return instance.getFlags();
        }

        /**
         * <code>.Flags flags = 1;</code>
         *
         * @param value The flags to set.
         */
        public Builder setFlags(Flags value) {
            copyOnWrite();
            instance.setFlags(value);
            return this;
        }
    }

    private static final AnalysisResponse DEFAULT_INSTANCE;

    static {
        AnalysisResponse defaultInstance = new AnalysisResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AnalysisResponse.class, defaultInstance);
    }

    public static AnalysisResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnalysisResponse> PARSER;
}
