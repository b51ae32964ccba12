package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class FingerprintEvent extends GeneratedMessageLite<FingerprintEvent, FingerprintEvent.Builder> implements MessageLiteOrBuilder {
    public static final int ASINFO_FIELD_NUMBER = 9;
    public static final int BSINFO_FIELD_NUMBER = 3;
    private static final FingerprintEvent DEFAULT_INSTANCE;
    public static final int DEVICEFINGERPRINTS_FIELD_NUMBER = 11;
    public static final int DEVICEID_FIELD_NUMBER = 8;
    public static final int HWINFO_FIELD_NUMBER = 12;
    public static final int LIBRARY_FIELD_NUMBER = 10;
    public static final int MSINFO_FIELD_NUMBER = 2;
    public static final int NETINFO_FIELD_NUMBER = 5;
    public static final int ORIGIN_FIELD_NUMBER = 6;
    private static volatile Parser<FingerprintEvent> PARSER = null;
    public static final int REQUESTEVENT_FIELD_NUMBER = 7;
    public static final int USERFINGERPRINT_FIELD_NUMBER = 1;
    public static final int USINFO_FIELD_NUMBER = 4;
    // Field names are looked up by the message info in dynamicMethod.
    private FingerprintProfile bsInfo_;
    private DeviceIds asInfo_;
    private BrowserEnvironment usInfo_;
    private String userFingerprint_ = "";
    private NetworkInfo netInfo_;
    private PlatformInfo msInfo_;
    private MapFieldLite<String, String> deviceFingerprints_ = MapFieldLite.emptyMapField();
    private TrackedEvent requestEvent_;
    private LibraryInfo library_;
    private String origin_ = "";
    private String deviceId_ = "";
    private HardwareInfo hwInfo_;

    public FingerprintEvent() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setRequestEvent(FingerprintEvent event, TrackedEvent value) {
        value.getClass();
        event.requestEvent_ = value;
    }

    public static void setLibrary(FingerprintEvent event, LibraryInfo value) {
        value.getClass();
        event.library_ = value;
    }

    public static void setMsInfo(FingerprintEvent event, PlatformInfo value) {
        value.getClass();
        event.msInfo_ = value;
    }

    public static void setUsInfo(FingerprintEvent event, BrowserEnvironment value) {
        value.getClass();
        event.usInfo_ = value;
    }

    public static void setNetInfo(FingerprintEvent event, NetworkInfo value) {
        value.getClass();
        event.netInfo_ = value;
    }

    public static void setAsInfo(FingerprintEvent event, DeviceIds value) {
        value.getClass();
        event.asInfo_ = value;
    }

    public static void setHwInfo(FingerprintEvent event, HardwareInfo value) {
        value.getClass();
        event.hwInfo_ = value;
    }

    // Message getters give the field's default instance while it is unset.
    public TrackedEvent getRequestEvent() {
        return requestEvent_ != null ? requestEvent_ : TrackedEvent.getDefaultInstance();
    }

    public PlatformInfo getMsInfo() {
        return msInfo_ != null ? msInfo_ : PlatformInfo.getDefaultInstance();
    }

    public BrowserEnvironment getUsInfo() {
        return usInfo_ != null ? usInfo_ : BrowserEnvironment.getDefaultInstance();
    }

    public NetworkInfo getNetInfo() {
        return netInfo_ != null ? netInfo_ : NetworkInfo.getDefaultInstance();
    }

    public DeviceIds getAsInfo() {
        return asInfo_ != null ? asInfo_ : DeviceIds.getDefaultInstance();
    }

    public HardwareInfo getHwInfo() {
        return hwInfo_ != null ? hwInfo_ : HardwareInfo.getDefaultInstance();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FingerprintEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0001\u0000\u0000\u0001Ȉ\u0002\t\u0003\t\u0004\t\u0005\t\u0006Ȉ\u0007\t\bȈ\t\t\n\t\u000b2\f\t", new Object[]{"userFingerprint_", "msInfo_", "bsInfo_", "usInfo_", "netInfo_", "origin_", "requestEvent_", "deviceId_", "asInfo_", "library_", "deviceFingerprints_", MapDefaults.entry, "hwInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FingerprintEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (FingerprintEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FingerprintEvent fingerprintEvent = new FingerprintEvent();
        DEFAULT_INSTANCE = fingerprintEvent;
        GeneratedMessageLite.registerDefaultInstance(FingerprintEvent.class, fingerprintEvent);
    }

    public static FingerprintEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FingerprintEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FingerprintEvent.getDefaultInstance());
        }

        public Builder setRequestEvent(TrackedEvent value) {
            copyOnWrite();
            FingerprintEvent.setRequestEvent(instance, value);
            return this;
        }

        public Builder setLibrary(LibraryInfo value) {
            copyOnWrite();
            FingerprintEvent.setLibrary(instance, value);
            return this;
        }

        public Builder setMsInfo(PlatformInfo value) {
            copyOnWrite();
            FingerprintEvent.setMsInfo(instance, value);
            return this;
        }

        public Builder setUsInfo(BrowserEnvironment value) {
            copyOnWrite();
            FingerprintEvent.setUsInfo(instance, value);
            return this;
        }

        public Builder setNetInfo(NetworkInfo value) {
            copyOnWrite();
            FingerprintEvent.setNetInfo(instance, value);
            return this;
        }

        public Builder setAsInfo(DeviceIds value) {
            copyOnWrite();
            FingerprintEvent.setAsInfo(instance, value);
            return this;
        }

        public Builder setHwInfo(HardwareInfo value) {
            copyOnWrite();
            FingerprintEvent.setHwInfo(instance, value);
            return this;
        }

        public TrackedEvent getRequestEvent() {
            return instance.getRequestEvent();
        }

        public PlatformInfo getMsInfo() {
            return instance.getMsInfo();
        }

        public BrowserEnvironment getUsInfo() {
            return instance.getUsInfo();
        }

        public NetworkInfo getNetInfo() {
            return instance.getNetInfo();
        }

        public DeviceIds getAsInfo() {
            return instance.getAsInfo();
        }

        public HardwareInfo getHwInfo() {
            return instance.getHwInfo();
        }
    }

    public static final class MapDefaults {
        public static final MapEntryLite<String, String> entry;

        public MapDefaults() {
        }

        static {
            entry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }
}
