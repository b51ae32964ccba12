package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LocalizedName extends
    GeneratedMessageLite<LocalizedName, LocalizedName.Builder> implements MessageLiteOrBuilder {
  public LocalizedName() {
    name_ = "";
    lang_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  // Field names are resolved by name from the message info objects below.
  private String name_;


  public static final int LANG_FIELD_NUMBER = 2;
  private String lang_;


  public static final int DEFAULT_FIELD_NUMBER = 3;
  private boolean default_;

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalizedName();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "lang_",
            "default_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LocalizedName> parser = PARSER;
        if (parser == null) {
          synchronized (LocalizedName.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalizedName>(DEFAULT_INSTANCE);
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


  private static final LocalizedName DEFAULT_INSTANCE;
  static {
    LocalizedName defaultInstance = new LocalizedName();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LocalizedName.class, defaultInstance);
  }

  public static LocalizedName getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LocalizedName> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LocalizedName, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(LocalizedName.getDefaultInstance());
    }

  }
}
