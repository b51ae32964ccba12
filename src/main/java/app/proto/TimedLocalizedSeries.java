package app.proto;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimedLocalizedSeries extends
    GeneratedMessageLite<TimedLocalizedSeries, TimedLocalizedSeries.Builder> implements MessageLiteOrBuilder {
  public TimedLocalizedSeries() {
    value_ = emptyProtobufList();
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  // Field names are resolved by name from the message info objects below.
  private Internal.ProtobufList<LocalizedName> value_;

  public static final int DURATION_FIELD_NUMBER = 2;
  private Duration duration_;

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimedLocalizedSeries();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            LocalizedName.class,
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
        Parser<TimedLocalizedSeries> parser = PARSER;
        if (parser == null) {
          synchronized (TimedLocalizedSeries.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimedLocalizedSeries>(DEFAULT_INSTANCE);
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


  private static final TimedLocalizedSeries DEFAULT_INSTANCE;
  static {
    TimedLocalizedSeries defaultInstance = new TimedLocalizedSeries();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TimedLocalizedSeries.class, defaultInstance);
  }

  public static TimedLocalizedSeries getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TimedLocalizedSeries> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TimedLocalizedSeries, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(TimedLocalizedSeries.getDefaultInstance());
    }

  }
}
