package app.proto;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * TouchSupport stores touch capability data
 * </pre>
 */
public final class TouchSupport extends GeneratedMessageLite<TouchSupport, TouchSupport.Builder> implements MessageLiteOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 1;
    private Duration duration_;
    
    public static final int MAXTOUCHPOINTS_FIELD_NUMBER = 2;
    private int maxTouchPoints_;
    
    public static final int TOUCHEVENT_FIELD_NUMBER = 3;
    private boolean touchEvent_;
    
    public static final int TOUCHSTART_FIELD_NUMBER = 4;
    private boolean touchStart_;
    
    
    public static TouchSupport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static final class Builder extends
                GeneratedMessageLite.Builder<
                      TouchSupport, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(TouchSupport.getDefaultInstance());
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TouchSupport();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "duration_",
                    "maxTouchPoints_",
                    "touchEvent_",
                    "touchStart_",
                };
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004" +
                    "\u0003\u0007\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TouchSupport> parser = PARSER;
                if (parser == null) {
                    synchronized (TouchSupport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new DefaultInstanceBasedParser<TouchSupport>(DEFAULT_INSTANCE);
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
    
    private static final TouchSupport DEFAULT_INSTANCE;
    static {
        TouchSupport defaultInstance = new TouchSupport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TouchSupport.class, defaultInstance);
    }
    
    private static volatile Parser<TouchSupport> PARSER;
}
