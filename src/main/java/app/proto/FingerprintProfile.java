package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FingerprintProfile extends GeneratedMessageLite<FingerprintProfile, FingerprintProfile.Builder> implements MessageLiteOrBuilder {
    public static final int ACCEPTENCODING_FIELD_NUMBER = 22;
    public static final int AUDIOFINGERPRINT_FIELD_NUMBER = 15;
    public static final int AUDIOFORMATS_FIELD_NUMBER = 3;
    public static final int BANKSYCHALLENGERESULTS_FIELD_NUMBER = 37;
    public static final int BROWSERVENDORFLAVOURS_FIELD_NUMBER = 13;
    public static final int BROWSERVENDOR_FIELD_NUMBER = 12;
    public static final int CANVASFINGERPRINT_FIELD_NUMBER = 1;
    public static final int CIPHERSUITE_FIELD_NUMBER = 23;
    public static final int COOKIESENABLED_FIELD_NUMBER = 8;
    public static final int DEVICECLASS_FIELD_NUMBER = 25;
    public static final int DEVICENAME_FIELD_NUMBER = 27;
    private static final FingerprintProfile DEFAULT_INSTANCE;
    public static final int FONTPREFERENCES_FIELD_NUMBER = 7;
    public static final int FONTS_FIELD_NUMBER = 6;
    public static final int HEADLESSPROPERTIES_FIELD_NUMBER = 33;
    public static final int INDEXEDDBENABLED_FIELD_NUMBER = 10;
    public static final int LOCALSTORAGEENABLED_FIELD_NUMBER = 9;
    public static final int MIMETYPEEMPTYORFAKE_FIELD_NUMBER = 36;
    public static final int NAVIGATORCOUNT_FIELD_NUMBER = 16;
    public static final int NAVIGATORPROPERTIES_FIELD_NUMBER = 34;
    public static final int OS_FIELD_NUMBER = 26;
    private static volatile Parser<FingerprintProfile> PARSER = null;
    public static final int PERMISSIONS_FIELD_NUMBER = 2;
    public static final int PLUGINS_FIELD_NUMBER = 14;
    public static final int R1_FIELD_NUMBER = 30;
    public static final int R2_FIELD_NUMBER = 31;
    public static final int R3_FIELD_NUMBER = 32;
    public static final int REFERER_FIELD_NUMBER = 21;
    public static final int SECCHUAMOBILE_FIELD_NUMBER = 19;
    public static final int SECCHUA_FIELD_NUMBER = 18;
    public static final int SECFETCHMODE_FIELD_NUMBER = 20;
    public static final int SESSIONSTORAGEENABLED_FIELD_NUMBER = 11;
    public static final int SPEECHPROVIDERS_FIELD_NUMBER = 5;
    public static final int TLSVERSION_FIELD_NUMBER = 24;
    public static final int USERAGENT_FIELD_NUMBER = 17;
    public static final int VIDEOFORMATS_FIELD_NUMBER = 4;
    public static final int WINDOWINNERDIMENSIONS_FIELD_NUMBER = 28;
    public static final int WINDOWOUTERDIMENSIONS_FIELD_NUMBER = 29;
    public static final int WINDOWPROPERTIES_FIELD_NUMBER = 35;
    // Field names are looked up by the message info in dynamicMethod.
    private CanvasProbe canvasFingerprint_;
    private ChallengeResults banksyChallengeResults_;
    private ValueList audioFormats_;
    private AccessibilityInfo cookiesEnabled_;
    private int deviceClass_;
    private AccessibilityInfo headlessProperties_;
    private AccessibilityInfo indexedDbEnabled_;
    private AccessibilityInfo localStorageEnabled_;
    private AccessibilityInfo mimeTypeEmptyOrFake_;
    private TimedCount navigatorCount_;
    private TimedFloatSeries r3_;
    private AccessibilityInfo sessionStorageEnabled_;
    private TimedValue audioFingerprint_;
    private String userAgent_ = "";
    private String secChUaMobile_ = "";
    private String secFetchMode_ = "";
    private String referer_ = "";
    private String cipherSuite_ = "";
    private String tlsVersion_ = "";
    private String os_ = "";
    private String deviceName_ = "";
    private float r1_;
    private float r2_;
    private TimedStringList windowProperties_;
    private TimedStringList fonts_;
    private ShaderPrecisionParameters fontPreferences_;
    private TimedStringList navigatorProperties_;
    private TimedString browserVendor_;
    private TimedStringList browserVendorFlavours_;
    private PluginList plugins_;
    private ValueList permissions_;
    private Internal.ProtobufList<String> secChUa_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> acceptEncoding_ = GeneratedMessageLite.emptyProtobufList();
    private TimedLocalizedSeries speechProviders_;
    private ValueList videoFormats_;
    private TimedFloatSeries windowInnerDimensions_;
    private TimedFloatSeries windowOuterDimensions_;

    public FingerprintProfile() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FingerprintProfile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                    "canvasFingerprint_",
                    "permissions_",
                    "audioFormats_",
                    "videoFormats_",
                    "speechProviders_",
                    "fonts_",
                    "fontPreferences_",
                    "cookiesEnabled_",
                    "localStorageEnabled_",
                    "indexedDbEnabled_",
                    "sessionStorageEnabled_",
                    "browserVendor_",
                    "browserVendorFlavours_",
                    "plugins_",
                    "audioFingerprint_",
                    "navigatorCount_",
                    "userAgent_",
                    "secChUa_",
                    "secChUaMobile_",
                    "secFetchMode_",
                    "referer_",
                    "acceptEncoding_",
                    "cipherSuite_",
                    "tlsVersion_",
                    "deviceClass_",
                    "os_",
                    "deviceName_",
                    "windowInnerDimensions_",
                    "windowOuterDimensions_",
                    "r1_",
                    "r2_",
                    "r3_",
                    "headlessProperties_",
                    "navigatorProperties_",
                    "windowProperties_",
                    "mimeTypeEmptyOrFake_",
                    "banksyChallengeResults_",
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000%\u0000\u0000\u0001%%\u0000\u0002\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t\u0011Ȉ\u0012\u021a\u0013Ȉ\u0014Ȉ\u0015Ȉ\u0016\u021a\u0017Ȉ\u0018Ȉ\u0019\f\u001aȈ\u001bȈ\u001c\t\u001d\t\u001e\u0001\u001f\u0001 \t!\t\"\t#\t$\t%\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FingerprintProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (FingerprintProfile.class) {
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
        FingerprintProfile fingerprintProfile = new FingerprintProfile();
        DEFAULT_INSTANCE = fingerprintProfile;
        GeneratedMessageLite.registerDefaultInstance(FingerprintProfile.class, fingerprintProfile);
    }

    public static FingerprintProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FingerprintProfile, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FingerprintProfile.getDefaultInstance());
        }
    }
}
