package co.telnetra.proto;

/**
 * One flag of an analysis: Protobuf type {@code Flag}
 */
public final class Flag extends
    com.google.protobuf.GeneratedMessageLite<
        Flag, Flag.Builder> implements
    FlagOrBuilder {
  private Flag() {
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.FlagType type = 1;</code>
   * @return The type, UNRECOGNIZED for a number this enum does not know.
   */
  @java.lang.Override
  public FlagType getType() {
    FlagType result = FlagType.forNumber(type_);
    return result == null ? FlagType.UNRECOGNIZED : result;
  }
  private void setType(FlagType value) {
    type_ = value.getNumber();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Flag, Builder> implements
      FlagOrBuilder {
    // Construct using co.telnetra.proto.Flag.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public FlagType getType() {
      return instance.getType();
    }
    public Builder setType(FlagType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Flag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Flag> parser = PARSER;
        if (parser == null) {
          synchronized (Flag.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<Flag>(
                          DEFAULT_INSTANCE);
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


  private static final Flag DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Flag();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Flag.class, DEFAULT_INSTANCE);
  }

  public static Flag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Flag> PARSER;
}
