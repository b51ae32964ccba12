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
    private TimedString timezone_;
    
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private TimedStringListBatch language_;
    
    public static final int REDUCEDMOTION_FIELD_NUMBER = 3;
    private AccessibilityInfo reducedMotion_;
    
    public static final int CONTRAST_FIELD_NUMBER = 4;
    private TimedCount contrast_;
    
    public static final int ADBLOCKER_FIELD_NUMBER = 5;
    private TimedStringList adBlocker_;
    
    public static final int DNT_FIELD_NUMBER = 6;
    private TimedString dnt_;
    
    public static final int ACCEPTLANGUAGE_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> acceptLanguage_ = emptyProtobufList();
    
    public static final int COLLATOR_FIELD_NUMBER = 8;
    private CollatorOptions collator_;
    
    public static final int DATE_FORMAT_FIELD_NUMBER = 9;
    private DateFormatInfo dateFormat_;
    
    public static final int NUMBER_FORMAT_FIELD_NUMBER = 10;
    private NumberFormatInfo numberFormat_;
    
    public static final int PLURAL_RULES_FIELD_NUMBER = 11;
    private PluralRulesInfo pluralRules_;
    
    public static final int RELATIVE_TIME_FORMAT_FIELD_NUMBER = 12;
    private RelativeTimeFormatInfo relativeTimeFormat_;
    
    public static final int SEGMENTER_FIELD_NUMBER = 13;
    private SegmenterInfo segmenter_;

    public static final int PLATFORM_FIELD_NUMBER = 14;
    private TimedString platform_;

    public static final int DEVICEMEMORY_FIELD_NUMBER = 15;
    private TimedCount deviceMemory_;

    public static final int SCREENRESOLUTION_FIELD_NUMBER = 16;
    private TimedFloatSeries screenResolution_;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setTimezone(BrowserEnvironment message, TimedString value) {
        value.getClass();
        message.timezone_ = value;
    }
    public static void setPlatform(BrowserEnvironment message, TimedString value) {
        value.getClass();
        message.platform_ = value;
    }
    public static void setDeviceMemory(BrowserEnvironment message, TimedCount value) {
        value.getClass();
        message.deviceMemory_ = value;
    }
    public static void setScreenResolution(BrowserEnvironment message, TimedFloatSeries value) {
        value.getClass();
        message.screenResolution_ = value;
    }
    public TimedString getPlatform() {
        return this.platform_ != null ? this.platform_ : TimedString.getDefaultInstance();
    }
    public TimedCount getDeviceMemory() {
        return this.deviceMemory_ != null ? this.deviceMemory_ : TimedCount.getDefaultInstance();
    }
    public TimedFloatSeries getScreenResolution() {
        return this.screenResolution_ != null ? this.screenResolution_ : TimedFloatSeries.getDefaultInstance();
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
                    "timezone_",
                    "language_",
                    "reducedMotion_",
                    "contrast_",
                    "adBlocker_",
                    "dnt_",
                    "acceptLanguage_",
                    "collator_",
                    "dateFormat_",
                    "numberFormat_",
                    "pluralRules_",
                    "relativeTimeFormat_",
                    "segmenter_",
                    "platform_",
                    "deviceMemory_",
                    "screenResolution_",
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
