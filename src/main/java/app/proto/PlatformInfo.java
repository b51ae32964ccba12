package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PlatformInfo extends GeneratedMessageLite<PlatformInfo, PlatformInfo.Builder> implements MessageLiteOrBuilder {
   public static final int PLATFORM_FIELD_NUMBER = 1;
   public static final int ITERATION_FIELD_NUMBER = 2;
   public static final int DESC_FIELD_NUMBER = 3;
   private static final PlatformInfo DEFAULT_INSTANCE;
   // Field names are looked up by name through the message info below.
   private int platform_;
   private long iteration_;
   private String desc_ = "";
   private static volatile Parser<PlatformInfo> PARSER;

   public static Builder newBuilder()
   {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static PlatformInfo getDefaultInstance()
   {
      return DEFAULT_INSTANCE;
   }

   static
   {
      PlatformInfo defaultInstance = new PlatformInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PlatformInfo.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PlatformInfo, Builder> implements MessageLiteOrBuilder
   {
      public Builder()
      {
         super(PlatformInfo.getDefaultInstance());
      }

      public Builder setIteration(long value)
      {
         this.copyOnWrite();
         PlatformInfo.setIteration(this.instance, value);
         return this;
      }

      public Builder setDesc(String value)
      {
         this.copyOnWrite();
         PlatformInfo.setDesc(this.instance, value);
         return this;
      }

      public Builder setPlatform(Platform value)
      {
         this.copyOnWrite();
         PlatformInfo.setPlatform(this.instance, value);
         return this;
      }

      public Platform getPlatform()
      {
         return this.instance.getPlatform();
      }

      public long getIteration()
      {
         return this.instance.getIteration();
      }

      public String getDesc()
      {
         return this.instance.getDesc();
      }
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
   {
      switch (method)
      {
         case NEW_MUTABLE_INSTANCE:
            return new PlatformInfo();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0208", new Object[]{"platform_", "iteration_", "desc_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<PlatformInfo> parser = PARSER;
            if (parser == null)
            {
               synchronized (PlatformInfo.class)
               {
                  parser = PARSER;
                  if (parser == null)
                  {
                     parser = new DefaultInstanceBasedParser<PlatformInfo>(DEFAULT_INSTANCE);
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

   public static void setPlatform(PlatformInfo instance, Platform value)
   {
      instance.getClass();
      instance.platform_ = value.getNumber();
   }

   public static void setIteration(PlatformInfo instance, long value)
   {
      instance.iteration_ = value;
   }

   public static void setDesc(PlatformInfo instance, String value)
   {
      instance.getClass();
      value.getClass();
      instance.desc_ = value;
   }

   public Platform getPlatform()
   {
      Platform platform = Platform.forNumber(this.platform_);
      return platform == null ? Platform.UNRECOGNIZED : platform;
   }

   public long getIteration()
   {
      return this.iteration_;
   }

   public String getDesc()
   {
      return this.desc_;
   }
}
