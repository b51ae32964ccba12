package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * CollatorOptions stores text comparison settings
 * </pre>
 */
public final class CollatorOptions extends GeneratedMessageLite<CollatorOptions, CollatorOptions.Builder> implements MessageLiteOrBuilder {
    public static final int LOCALE_FIELD_NUMBER = 1;
    private String locale_ = "";

    public static final int CASEFIRST_FIELD_NUMBER = 2;
    private String caseFirst_ = "";
    
    public static final int COLLATION_FIELD_NUMBER = 3;
    private String collation_ = "";
    
    public static final int IGNOREPUNCTUATION_FIELD_NUMBER = 4;
    private boolean ignorePunctuation_;
    
    public static final int NUMERIC_FIELD_NUMBER = 5;
    private boolean numeric_;
    
    public static final int SENSITIVITY_FIELD_NUMBER = 6;
    private String sensitivity_ = "";
    
    public static final int USAGE_FIELD_NUMBER = 7;
    private String usage_ = "";
    
    
    public static CollatorOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static final class Builder extends
                GeneratedMessageLite.Builder<
                      CollatorOptions, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(CollatorOptions.getDefaultInstance());
        }
        
        
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CollatorOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "locale_",
                    "caseFirst_",
                    "collation_",
                    "ignorePunctuation_",
                    "numeric_",
                    "sensitivity_",
                    "usage_",
                };
                String info =
                    "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CollatorOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (CollatorOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new DefaultInstanceBasedParser<CollatorOptions>(DEFAULT_INSTANCE);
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
    
    private static final CollatorOptions DEFAULT_INSTANCE;
    static {
        CollatorOptions defaultInstance = new CollatorOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CollatorOptions.class, defaultInstance);
    }
    
    private static volatile Parser<CollatorOptions> PARSER;
}
