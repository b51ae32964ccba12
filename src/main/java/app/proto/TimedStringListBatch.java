package app.proto;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimedStringListBatch extends
    GeneratedMessageLite<TimedStringListBatch, TimedStringListBatch.Builder> implements MessageLiteOrBuilder {
  public TimedStringListBatch() {
    value_ = emptyProtobufList();
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  // Field names are resolved by name from the message info objects below.
  private Internal.ProtobufList<StringList> value_;

  public static final int DURATION_FIELD_NUMBER = 2;
  private Duration duration_;

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimedStringListBatch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            StringList.class,
            "duration_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TimedStringListBatch> parser = PARSER;
        if (parser == null) {
          synchronized (TimedStringListBatch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimedStringListBatch>(DEFAULT_INSTANCE);
              PARSER = parser;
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


  private static final TimedStringListBatch DEFAULT_INSTANCE;
  static {
    TimedStringListBatch defaultInstance = new TimedStringListBatch();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TimedStringListBatch.class, defaultInstance);
  }

  public static TimedStringListBatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TimedStringListBatch> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TimedStringListBatch, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(TimedStringListBatch.getDefaultInstance());
    }

  }
}
