package app.proto;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * TimedString stores a string value and a duration
 * </pre>
 */
public final class TimedString extends GeneratedMessageLite<TimedString, TimedString.Builder> implements MessageLiteOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_ = "";
    public static final int DURATION_FIELD_NUMBER = 2;
    private Duration duration_;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TimedString getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setValue(TimedString message, String value) {
        value.getClass();
        message.value_ = value;
    }
    public static void setDuration(TimedString message, Duration value) {
        value.getClass();
        message.duration_ = value;
    }

    public static final class Builder extends
                GeneratedMessageLite.Builder<
                      TimedString, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(TimedString.getDefaultInstance());
        }


        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        
        public Builder setValue(String value) {
            copyOnWrite();
            TimedString.setValue(instance, value);
            return this;
        }
        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        
        public Builder setDuration(Duration value) {
            copyOnWrite();
            TimedString.setDuration(instance, value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimedString();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "value_",
                    "duration_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TimedString> parser = PARSER;
                if (parser == null) {
                    synchronized (TimedString.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new DefaultInstanceBasedParser<TimedString>(DEFAULT_INSTANCE);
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
    
    private static final TimedString DEFAULT_INSTANCE;
    static {
        TimedString defaultInstance = new TimedString();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TimedString.class, defaultInstance);
    }
    
    private static volatile Parser<TimedString> PARSER;
}
