package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * HardwareInfo stores what is measured of the device's hardware
 * </pre>
 */
public final class HardwareInfo extends GeneratedMessageLite<HardwareInfo, HardwareInfo.Builder> implements MessageLiteOrBuilder {
    public static final int HARDWARECONCURRENCY_FIELD_NUMBER = 1;
    private TimedString hardwareConcurrency_;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HardwareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setHardwareConcurrency(HardwareInfo message, TimedString value) {
        value.getClass();
        message.hardwareConcurrency_ = value;
    }
    public TimedString getHardwareConcurrency() {
        return this.hardwareConcurrency_ != null ? this.hardwareConcurrency_ : TimedString.getDefaultInstance();
    }

    public static final class Builder extends
                GeneratedMessageLite.Builder<
                      HardwareInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(HardwareInfo.getDefaultInstance());
        }

        /**
         * @return The number of processors, as text.
         */
        public TimedString getHardwareConcurrency() {
            return instance.getHardwareConcurrency();
        }

        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setHardwareConcurrency(TimedString value) {
            copyOnWrite();
            HardwareInfo.setHardwareConcurrency(instance, value);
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
                return new HardwareInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "hardwareConcurrency_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HardwareInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HardwareInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new DefaultInstanceBasedParser<HardwareInfo>(DEFAULT_INSTANCE);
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

    private static final HardwareInfo DEFAULT_INSTANCE;
    static {
        HardwareInfo defaultInstance = new HardwareInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HardwareInfo.class, defaultInstance);
    }

    private static volatile Parser<HardwareInfo> PARSER;
}
