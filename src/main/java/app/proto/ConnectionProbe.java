package app.proto;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConnectionProbe extends GeneratedMessageLite<ConnectionProbe, ConnectionProbe.Builder> implements MessageLiteOrBuilder {
   public static final int URL_FIELD_NUMBER = 1;
   public static final int CONNECTIONESTABLISHED_FIELD_NUMBER = 2;
   public static final int DURATION_FIELD_NUMBER = 3;
   private static final ConnectionProbe DEFAULT_INSTANCE;
   // Field names are looked up by name through the message info below.
   private String url_ = "";
   private boolean connectionEstablished_;
   private Duration duration_;
   private static volatile Parser<ConnectionProbe> PARSER;

   public static ConnectionProbe getDefaultInstance()
   {
      return DEFAULT_INSTANCE;
   }

   static
   {
      ConnectionProbe defaultInstance = new ConnectionProbe();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ConnectionProbe.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ConnectionProbe, Builder> implements MessageLiteOrBuilder
   {
      public Builder()
      {
         super(ConnectionProbe.getDefaultInstance());
      }
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
   {
      switch (method)
      {
         case NEW_MUTABLE_INSTANCE:
            return new ConnectionProbe();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\t", new Object[]{"url_", "connectionEstablished_", "duration_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ConnectionProbe> parser = PARSER;
            if (parser == null)
            {
               synchronized (ConnectionProbe.class)
               {
                  parser = PARSER;
                  if (parser == null)
                  {
                     parser = new DefaultInstanceBasedParser<ConnectionProbe>(DEFAULT_INSTANCE);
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
}
