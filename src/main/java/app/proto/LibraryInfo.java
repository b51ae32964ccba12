package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * LibraryInfo stands for the library that made a FingerprintEvent; this client sends it with no field
 * </pre>
 */
public final class LibraryInfo extends GeneratedMessageLite<LibraryInfo, LibraryInfo.Builder> implements MessageLiteOrBuilder {
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LibraryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
                GeneratedMessageLite.Builder<
                      LibraryInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(LibraryInfo.getDefaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LibraryInfo();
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
                Parser<LibraryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LibraryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new DefaultInstanceBasedParser<LibraryInfo>(DEFAULT_INSTANCE);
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

    private static final LibraryInfo DEFAULT_INSTANCE;
    static {
        LibraryInfo defaultInstance = new LibraryInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LibraryInfo.class, defaultInstance);
    }

    private static volatile Parser<LibraryInfo> PARSER;
}
