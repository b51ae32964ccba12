package co.telnetra.proto;

public final class Flags extends
    com.google.protobuf.GeneratedMessageLite<
        Flags, Flags.Builder> implements
    FlagsOrBuilder {
  private Flags() {
    flags_ = emptyProtobufList();
  }
  public static final int FLAGS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Flag> flags_;
  @java.lang.Override
  public java.util.List<Flag> getFlagsList() {
    return flags_;
  }
  public java.util.List<? extends FlagOrBuilder>
      getFlagsOrBuilderList() {
    return flags_;
  }
  @java.lang.Override
  public int getFlagsCount() {
    return flags_.size();
  }
  @java.lang.Override
  public Flag getFlags(int index) {
    return flags_.get(index);
  }
  public FlagOrBuilder getFlagsOrBuilder(
      int index) {
    return flags_.get(index);
  }
  private void ensureFlagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Flag> tmp = flags_;
    if (!tmp.isModifiable()) {
      flags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFlags(
      int index, Flag value) {
    value.getClass();
  ensureFlagsIsMutable();
    flags_.set(index, value);
  }
  private void addFlags(Flag value) {
    value.getClass();
  ensureFlagsIsMutable();
    flags_.add(value);
  }
  private void addFlags(
      int index, Flag value) {
    value.getClass();
  ensureFlagsIsMutable();
    flags_.add(index, value);
  }
  private void addAllFlags(
      Iterable<? extends Flag> values) {
    ensureFlagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, flags_);
  }
  private void clearFlags() {
    flags_ = emptyProtobufList();
  }
  private void removeFlags(int index) {
    ensureFlagsIsMutable();
    flags_.remove(index);
  }

  public static Flags parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Flags parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Flags parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Flags parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Flags parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Flags parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Flags parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Flags parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Flags parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Flags parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Flags parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Flags parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Flags prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Flags, Builder> implements
      FlagsOrBuilder {
    // Construct using co.telnetra.proto.Flags.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Flag> getFlagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFlagsList());
    }
    @java.lang.Override
    public int getFlagsCount() {
      return instance.getFlagsCount();
    }
    @java.lang.Override
    public Flag getFlags(int index) {
      return instance.getFlags(index);
    }
    public Builder setFlags(
        int index, Flag value) {
      copyOnWrite();
      instance.setFlags(index, value);
      return this;
    }
    public Builder setFlags(
        int index, Flag.Builder builderForValue) {
      copyOnWrite();
      instance.setFlags(index,
          builderForValue.build());
      return this;
    }
    public Builder addFlags(Flag value) {
      copyOnWrite();
      instance.addFlags(value);
      return this;
    }
    public Builder addFlags(
        int index, Flag value) {
      copyOnWrite();
      instance.addFlags(index, value);
      return this;
    }
    public Builder addFlags(
        Flag.Builder builderForValue) {
      copyOnWrite();
      instance.addFlags(builderForValue.build());
      return this;
    }
    public Builder addFlags(
        int index, Flag.Builder builderForValue) {
      copyOnWrite();
      instance.addFlags(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllFlags(
        Iterable<? extends Flag> values) {
      copyOnWrite();
      instance.addAllFlags(values);
      return this;
    }
    public Builder clearFlags() {
      copyOnWrite();
      instance.clearFlags();
      return this;
    }
    public Builder removeFlags(int index) {
      copyOnWrite();
      instance.removeFlags(index);
      return this;
    }
  }
  // Dispatches the reflective operations requested by the protobuf runtime.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Flags();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "flags_",
            Flag.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Flags> parser = PARSER;
        if (parser == null) {
          synchronized (Flags.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<Flags>(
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


  private static final Flags DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Flags();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Flags.class, DEFAULT_INSTANCE);
  }

  public static Flags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Flags> PARSER;

  public static com.google.protobuf.Parser<Flags> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
