package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeviceIds extends GeneratedMessageLite<DeviceIds, DeviceIds.Builder> implements MessageLiteOrBuilder {
   public static final int ANDROIDID_FIELD_NUMBER = 1;
   public static final int WIDEVINEID_FIELD_NUMBER = 2;
   public static final int KEYCHAINGUID_FIELD_NUMBER = 3;
   public static final int MEDIASTOREGUID_FIELD_NUMBER = 4;
   public static final int VENDORID_FIELD_NUMBER = 5;
   public static final int WEBGUID_FIELD_NUMBER = 6;
   private static final DeviceIds DEFAULT_INSTANCE;
   // Field names are looked up by name through the message info below.
   private String androidId_ = "";
   private String widevineId_ = "";
   private String keychainGuid_ = "";
   private String mediaStoreGuid_ = "";
   private String vendorId_ = "";
   private String webGuid_ = "";
   private static volatile Parser<DeviceIds> PARSER;

   public static Builder newBuilder()
   {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceIds getDefaultInstance()
   {
      return DEFAULT_INSTANCE;
   }

   static
   {
      DeviceIds defaultInstance = new DeviceIds();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DeviceIds.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DeviceIds, Builder> implements MessageLiteOrBuilder
   {
      public Builder()
      {
         super(DeviceIds.getDefaultInstance());
      }

      public Builder setAndroidId(String value)
      {
         this.copyOnWrite();
         DeviceIds.setAndroidId(this.instance, value);
         return this;
      }

      public Builder setWidevineId(String value)
      {
         this.copyOnWrite();
         DeviceIds.setWidevineId(this.instance, value);
         return this;
      }

      public String getAndroidId()
      {
         return this.instance.getAndroidId();
      }

      public String getWidevineId()
      {
         return this.instance.getWidevineId();
      }
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
   {
      switch (method)
      {
         case NEW_MUTABLE_INSTANCE:
            return new DeviceIds();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"androidId_", "widevineId_", "keychainGuid_", "mediaStoreGuid_", "vendorId_", "webGuid_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DeviceIds> parser = PARSER;
            if (parser == null)
            {
               synchronized (DeviceIds.class)
               {
                  parser = PARSER;
                  if (parser == null)
                  {
                     parser = new DefaultInstanceBasedParser<DeviceIds>(DEFAULT_INSTANCE);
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

   public static void setAndroidId(DeviceIds instance, String value)
   {
      instance.getClass();
      value.getClass();
      instance.androidId_ = value;
   }

   public static void setWidevineId(DeviceIds instance, String value)
   {
      instance.getClass();
      value.getClass();
      instance.widevineId_ = value;
   }

   public String getAndroidId()
   {
      return this.androidId_;
   }

   public String getWidevineId()
   {
      return this.widevineId_;
   }
}
