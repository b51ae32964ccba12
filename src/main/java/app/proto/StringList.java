package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StringList extends
    GeneratedMessageLite<StringList, StringList.Builder> implements MessageLiteOrBuilder {
  public StringList() {
    value_ = emptyProtobufList();
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  // Field name is resolved by name from the message info objects below.
  private Internal.ProtobufList<String> value_;

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StringList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StringList> parser = PARSER;
        if (parser == null) {
          synchronized (StringList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StringList>(DEFAULT_INSTANCE);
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


  private static final StringList DEFAULT_INSTANCE;
  static {
    StringList defaultInstance = new StringList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StringList.class, defaultInstance);
  }

  public static StringList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StringList> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StringList, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(StringList.getDefaultInstance());
    }

  }
}
