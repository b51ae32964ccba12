package app.proto;

import co.telnetra.proto.EventType;
import co.telnetra.proto.Flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

public final class TrackedEvent extends GeneratedMessageLite<TrackedEvent, TrackedEvent.Builder> implements MessageLiteOrBuilder {
    public static final int CUSTOMERDEFINEDEVENTTYPE_FIELD_NUMBER = 3;
    public static final int CUSTOMERSUPPLIEDEVENTMETADATA_FIELD_NUMBER = 4;
    private static final TrackedEvent DEFAULT_INSTANCE;
    public static final int EVENTTYPE_FIELD_NUMBER = 2;
    public static final int FLAGS_FIELD_NUMBER = 9;
    public static final int OUTCOMESIGNATURE_FIELD_NUMBER = 7;
    public static final int OUTCOME_FIELD_NUMBER = 6;
    private static volatile Parser<TrackedEvent> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SUBEVENTTYPE_FIELD_NUMBER = 8;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    // Field names are looked up by the message info in dynamicMethod.
    private Flags flags_;
    private Timestamp timestamp_;
    private MapFieldLite<String, String> customerSuppliedEventMetadata_ = MapFieldLite.emptyMapField();
    private String requestId_ = "";
    private int eventType_;
    private String customerDefinedEventType_ = "";
    private int outcome_;
    private String outcomeSignature_ = "";
    private String subEventType_ = "";

    public TrackedEvent() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setEventType(TrackedEvent event, EventType type) {
        event.eventType_ = type.getNumber();
    }

    public EventType getEventType() {
        EventType type = EventType.forNumber(eventType_);
        return type == null ? EventType.UNRECOGNIZED : type;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackedEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001Ȉ\u0002\f\u0003Ȉ\u00042\u0005\t\u0006\f\u0007Ȉ\bȈ\t\t", new Object[]{"requestId_", "eventType_", "customerDefinedEventType_", "customerSuppliedEventMetadata_", MapDefaults.entry, "timestamp_", "outcome_", "outcomeSignature_", "subEventType_", "flags_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TrackedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (TrackedEvent.class) {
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
        TrackedEvent trackedEvent = new TrackedEvent();
        DEFAULT_INSTANCE = trackedEvent;
        GeneratedMessageLite.registerDefaultInstance(TrackedEvent.class, trackedEvent);
    }

    public static TrackedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TrackedEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TrackedEvent.getDefaultInstance());
        }

        public Builder setEventType(EventType type) {
            copyOnWrite();
            TrackedEvent.setEventType(instance, type);
            return this;
        }

        public EventType getEventType() {
            return instance.getEventType();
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
