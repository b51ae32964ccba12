package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/**
 * <pre>
 * WhoisRecord holds ISP and network registration fields
 * </pre>
 */
public final class WhoisRecord extends GeneratedMessageLite<WhoisRecord, WhoisRecord.Builder> implements MessageLiteOrBuilder {
    public static final int ISPNAME_FIELD_NUMBER = 1;
    private String ispName_ = "";
    
    public static final int ISPRANGE_FIELD_NUMBER = 2;
    private String ispRange_ = "";
    
    public static final int ISPCOUNTRY_FIELD_NUMBER = 3;
    private String ispCountry_ = "";
    
    public static final int IPSTATUS_FIELD_NUMBER = 4;
    private String ipStatus_ = "";
    
    public static final int NETNAME_FIELD_NUMBER = 5;
    private String netName_ = "";
    
    public static final int ORGNAME_FIELD_NUMBER = 6;
    private String orgName_ = "";
    
    public static final int LASTMODIFIED_FIELD_NUMBER = 7;
    private Timestamp lastModified_;
    
    
    public static WhoisRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static final class Builder extends
                GeneratedMessageLite.Builder<
                      WhoisRecord, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(WhoisRecord.getDefaultInstance());
        }
        
        
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WhoisRecord();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "ispName_",
                    "ispRange_",
                    "ispCountry_",
                    "ipStatus_",
                    "netName_",
                    "orgName_",
                    "lastModified_",
                };
                String info =
                    "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WhoisRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (WhoisRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new DefaultInstanceBasedParser<WhoisRecord>(DEFAULT_INSTANCE);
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
    
    private static final WhoisRecord DEFAULT_INSTANCE;
    static {
        WhoisRecord defaultInstance = new WhoisRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WhoisRecord.class, defaultInstance);
    }
    
    private static volatile Parser<WhoisRecord> PARSER;
}
