package app.proto;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GpuInfo extends
    GeneratedMessageLite<GpuInfo, GpuInfo.Builder> implements MessageLiteOrBuilder {
  public GpuInfo() {
    renderer_ = "";
    vendor_ = "";
  }
  public static final int RENDERER_FIELD_NUMBER = 1;
  // Field names are resolved by name from the message info objects below.
  private String renderer_;


  public static final int VENDOR_FIELD_NUMBER = 2;
  private String vendor_;


  public static final int SHADERSPRECISIONPARAMETERS_FIELD_NUMBER = 3;
  private ShaderPrecisionParameters shadersPrecisionParameters_;

  public static final int EXTENSIONSLENGTH_FIELD_NUMBER = 4;
  private int extensionsLength_;

  public static final int DURATION_FIELD_NUMBER = 5;
  private Duration duration_;

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GpuInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "renderer_",
            "vendor_",
            "shadersPrecisionParameters_",
            "extensionsLength_",
            "duration_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\t\u0004\u0004\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GpuInfo> parser = PARSER;
        if (parser == null) {
          synchronized (GpuInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GpuInfo>(DEFAULT_INSTANCE);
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


  private static final GpuInfo DEFAULT_INSTANCE;
  static {
    GpuInfo defaultInstance = new GpuInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GpuInfo.class, defaultInstance);
  }

  public static GpuInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GpuInfo> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GpuInfo, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(GpuInfo.getDefaultInstance());
    }

  }
}
