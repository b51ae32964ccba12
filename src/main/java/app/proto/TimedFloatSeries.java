package app.proto;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class TimedFloatSeries extends
    GeneratedMessageLite<TimedFloatSeries, TimedFloatSeries.Builder> implements MessageLiteOrBuilder {
  public TimedFloatSeries() {
    value_ = emptyFloatList();
  }

  public static TimedFloatSeries.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  // Field names are resolved by name from the message info objects below.
  private com.google.protobuf.Internal.FloatList value_;
  /**
   * <code>repeated float value = 1;</code>
   * @return A list containing the value.
   */
  public List<Float> getValues() {
    return value_;
  }
  private int valueMemoizedSerializedSize = -1;
  /**
   * <code>repeated float value = 1;</code>
   * @param value The values to add.
   */
  public static void addValues(TimedFloatSeries message,
      float value) {

    com.google.protobuf.Internal.FloatList tmp = message.value_;
    if (!tmp.isModifiable()) {
      message.value_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
    message.value_.addFloat(value);
  }

  public static final int DURATION_FIELD_NUMBER = 2;
  private Duration duration_;
  /**
   * <code>.google.protobuf.Duration duration = 2;</code>
   */
  public static void setDuration(TimedFloatSeries message, Duration value) {
    value.getClass();
  message.duration_ = value;
    }
  /**
   * <code>.google.protobuf.Duration duration = 2;</code>
   */
  public Duration getDuration() {
    return duration_ == null ? Duration.getDefaultInstance() : duration_;
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimedFloatSeries();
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
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001$\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TimedFloatSeries> parser = PARSER;
        if (parser == null) {
          synchronized (TimedFloatSeries.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimedFloatSeries>(DEFAULT_INSTANCE);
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


  private static final TimedFloatSeries DEFAULT_INSTANCE;
  static {
    TimedFloatSeries defaultInstance = new TimedFloatSeries();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TimedFloatSeries.class, defaultInstance);
  }

  public static TimedFloatSeries getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TimedFloatSeries> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TimedFloatSeries, Builder> implements MessageLiteOrBuilder {
    // Construct using TimedFloatSeries.newBuilder()
    public Builder() {
      super(TimedFloatSeries.getDefaultInstance());
    }

    /**
     * <code>repeated float value = 1;</code>
     * @return A list containing the value.
     */
    public List<Float> getValuesList() {
      return Collections.unmodifiableList(
          instance.getValues());
    }
    /**
     * <code>repeated float value = 1;</code>
     * @param value The values to add.
     * @return This builder for chaining.
     */
    public Builder addValues(float value) {
      copyOnWrite();
      TimedFloatSeries.addValues(instance, value);
      return this;
    }

    /**
     * <code>.google.protobuf.Duration duration = 2;</code>
     */
    public Duration getDuration() {
      return instance.getDuration();
    }

    /**
     * <code>.google.protobuf.Duration duration = 2;</code>
     */
    public Builder setDuration(Duration value) {
      copyOnWrite();
      TimedFloatSeries.setDuration(instance, value);
      return this;
      }
  }
}
