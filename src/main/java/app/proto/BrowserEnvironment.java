package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * BrowserEnvironment contains timezone and browser language settings
 * </pre>
 */
public final class BrowserEnvironment extends GeneratedMessageLite<BrowserEnvironment, BrowserEnvironment.Builder> implements MessageLiteOrBuilder {
    public static final int TIMEZONE_FIELD_NUMBER = 1;
    private TimedString f1_;
    
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private TimedStringListBatch f2_;
    
    public static final int REDUCEDMOTION_FIELD_NUMBER = 3;
    private AccessibilityInfo f3_;
    
    public static final int CONTRAST_FIELD_NUMBER = 4;
    private TimedCount f4_;
    
    public static final int ADBLOCKER_FIELD_NUMBER = 5;
    private TimedStringList f5_;
    
    public static final int DNT_FIELD_NUMBER = 6;
    private TimedString f6_;
    
    public static final int ACCEPTLANGUAGE_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> f0_ = emptyProtobufList();
    
    public static final int COLLATOR_FIELD_NUMBER = 8;
    private CollatorOptions f7_;
    
    public static final int DATE_FORMAT_FIELD_NUMBER = 9;
    private DateFormatInfo f8_;
    
    public static final int NUMBER_FORMAT_FIELD_NUMBER = 10;
    private NumberFormatInfo f9_;
    
    public static final int PLURAL_RULES_FIELD_NUMBER = 11;
    private PluralRulesInfo f10_;
    
    public static final int RELATIVE_TIME_FORMAT_FIELD_NUMBER = 12;
    private RelativeTimeFormatInfo f11_;
    
    public static final int SEGMENTER_FIELD_NUMBER = 13;
    private SegmenterInfo f12_;

    public static final int PLATFORM_FIELD_NUMBER = 14;
    private TimedString f13_;

    public static final int DEVICEMEMORY_FIELD_NUMBER = 15;
    private TimedCount f14_;

    public static final int SCREENRESOLUTION_FIELD_NUMBER = 16;
    private TimedFloatSeries f15_;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setTimezone(BrowserEnvironment message, TimedString value) {
        value.getClass();
        message.f1_ = value;
    }
    public static void setPlatform(BrowserEnvironment message, TimedString value) {
        value.getClass();
        message.f13_ = value;
    }
    public static void setDeviceMemory(BrowserEnvironment message, TimedCount value) {
        value.getClass();
        message.f14_ = value;
    }
    public static void setScreenResolution(BrowserEnvironment message, TimedFloatSeries value) {
        value.getClass();
        message.f15_ = value;
    }
    public TimedString getPlatform() {
        return this.f13_ != null ? this.f13_ : TimedString.getDefaultInstance();
    }
    public TimedCount getDeviceMemory() {
        return this.f14_ != null ? this.f14_ : TimedCount.getDefaultInstance();
    }
    public TimedFloatSeries getScreenResolution() {
        return this.f15_ != null ? this.f15_ : TimedFloatSeries.getDefaultInstance();
    }

    public static final class Builder extends
                GeneratedMessageLite.Builder<
                      BrowserEnvironment, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(BrowserEnvironment.getDefaultInstance());
        }


        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        
        public Builder setTimezone(TimedString value) {
            copyOnWrite();
            BrowserEnvironment.setTimezone(instance, value);
            return this;
        }

        public TimedString getPlatform() {
            return instance.getPlatform();
        }
        public Builder setPlatform(TimedString value) {
            copyOnWrite();
            BrowserEnvironment.setPlatform(instance, value);
            return this;
        }

        public TimedCount getDeviceMemory() {
            return instance.getDeviceMemory();
        }
        public Builder setDeviceMemory(TimedCount value) {
            copyOnWrite();
            BrowserEnvironment.setDeviceMemory(instance, value);
            return this;
        }

        public TimedFloatSeries getScreenResolution() {
            return instance.getScreenResolution();
        }
        public Builder setScreenResolution(TimedFloatSeries value) {
            copyOnWrite();
            BrowserEnvironment.setScreenResolution(instance, value);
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
                return new BrowserEnvironment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "f1_",
                    "f2_",
                    "f3_",
                    "f4_",
                    "f5_",
                    "f6_",
                    "f0_",
                    "f7_",
                    "f8_",
                    "f9_",
                    "f10_",
                    "f11_",
                    "f12_",
                    "f13_",
                    "f14_",
                    "f15_",
                };
                String info =
                    "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004" +
                    "\t\u0005\t\u0006\t\u0007\u021a\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BrowserEnvironment> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowserEnvironment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new DefaultInstanceBasedParser<BrowserEnvironment>(DEFAULT_INSTANCE);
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
    
    private static final BrowserEnvironment DEFAULT_INSTANCE;
    static {
        BrowserEnvironment defaultInstance = new BrowserEnvironment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BrowserEnvironment.class, defaultInstance);
    }
    
    public static BrowserEnvironment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<BrowserEnvironment> PARSER;
}
