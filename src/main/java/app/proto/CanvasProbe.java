package app.proto;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CanvasProbe extends GeneratedMessageLite<CanvasProbe, CanvasProbe.Builder> implements MessageLiteOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 4;
    private static final CanvasProbe DEFAULT_INSTANCE;
    public static final int EVASIONTEST_FIELD_NUMBER = 5;
    public static final int GEOMETRY_FIELD_NUMBER = 1;
    private static volatile Parser<CanvasProbe> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int WINDING_FIELD_NUMBER = 3;
    // Field names are looked up by the message info in dynamicMethod.
    private Duration duration_;
    private String geometry_ = "";
    private String text_ = "";
    private boolean winding_;
    private String evasionTest_ = "";

    public CanvasProbe() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CanvasProbe();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007\u0004\t\u0005Ȉ", new Object[]{"geometry_", "text_", "winding_", "duration_", "evasionTest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CanvasProbe> parser = PARSER;
                if (parser == null) {
                    synchronized (CanvasProbe.class) {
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
        CanvasProbe canvasProbe = new CanvasProbe();
        DEFAULT_INSTANCE = canvasProbe;
        GeneratedMessageLite.registerDefaultInstance(CanvasProbe.class, canvasProbe);
    }

    public static CanvasProbe getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CanvasProbe, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CanvasProbe.getDefaultInstance());
        }
    }
}
