package app.proto;

import co.telnetra.proto.UserInfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * User report
 * </pre>
 */
public final class UserReport extends GeneratedMessageLite<UserReport, UserReport.Builder> implements MessageLiteOrBuilder {
    public static final int USERINFO_FIELD_NUMBER = 1;
    private UserInfo userInfo_;
    public static final int REPORT_FIELD_NUMBER = 2;
    private FingerprintEvent report_;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setUserInfo(UserReport message, UserInfo value) {
        value.getClass();
        message.userInfo_ = value;
    }
    public static void setReport(UserReport message, FingerprintEvent value) {
        value.getClass();
        message.report_ = value;
    }
    public UserInfo getUserInfo() {
        return this.userInfo_ != null ? this.userInfo_ : UserInfo.getDefaultInstance();
    }
    public FingerprintEvent getReport() {
        return this.report_ != null ? this.report_ : FingerprintEvent.getDefaultInstance();
    }

    public static final class Builder extends
                GeneratedMessageLite.Builder<
                      UserReport, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(UserReport.getDefaultInstance());
        }


        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        
        public Builder setUserInfo(UserInfo value) {
            copyOnWrite();
            UserReport.setUserInfo(instance, value);
            return this;
        }
        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        
        public Builder setReport(FingerprintEvent value) {
            copyOnWrite();
            UserReport.setReport(instance, value);
            return this;
        }
        /**
         * @return The user info.
         */
        public UserInfo getUserInfo() {
            return instance.getUserInfo();
        }
        /**
         * @return The report.
         */
        public FingerprintEvent getReport() {
            return instance.getReport();
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserReport();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "userInfo_",
                    "report_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserReport> parser = PARSER;
                if (parser == null) {
                    synchronized (UserReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new DefaultInstanceBasedParser<UserReport>(DEFAULT_INSTANCE);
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
    
    private static final UserReport DEFAULT_INSTANCE;
    static {
        UserReport defaultInstance = new UserReport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserReport.class, defaultInstance);
    }
    
    public static UserReport getInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static UserReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserReport> PARSER;
}
