package app.proto;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * TimedCount stores an integer value and a duration
 * </pre>
 */
public final class TimedCount extends GeneratedMessageLite<TimedCount, TimedCount.Builder> implements MessageLiteOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    public static final int DURATION_FIELD_NUMBER = 2;
    private Duration duration_;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TimedCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setValue(TimedCount message, int value) {
        message.value_ = value;
    }
    public int getValue() {
        return this.value_;
    }
    public static void setDuration(TimedCount message, Duration value) {
        value.getClass();
        message.duration_ = value;
    }
    public Duration getDuration() {
        return this.duration_ != null ? this.duration_ : Duration.getDefaultInstance();
    }

    public static final class Builder extends
                GeneratedMessageLite.Builder<
                      TimedCount, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(TimedCount.getDefaultInstance());
        }


        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        
        public Builder setValue(int value) {
            copyOnWrite();
            TimedCount.setValue(instance, value);
            return this;
        }
        /**
         * @return The value.
         */
        public int getValue() {
            return instance.getValue();
        }
        /**
         * @return The duration.
         */
        public Duration getDuration() {
            return instance.getDuration();
        }

        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(Duration value) {
            copyOnWrite();
            TimedCount.setDuration(instance, value);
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
                return new TimedCount();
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
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TimedCount> parser = PARSER;
                if (parser == null) {
                    synchronized (TimedCount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new DefaultInstanceBasedParser<TimedCount>(DEFAULT_INSTANCE);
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

    private static final TimedCount DEFAULT_INSTANCE;
    static {
        TimedCount defaultInstance = new TimedCount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TimedCount.class, defaultInstance);
    }

    private static volatile Parser<TimedCount> PARSER;
}
