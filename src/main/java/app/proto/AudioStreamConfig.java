package app.proto;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AudioStreamConfig extends GeneratedMessageLite<AudioStreamConfig, AudioStreamConfig.Builder> implements MessageLiteOrBuilder {
   public static final int DURATION_FIELD_NUMBER = 1;
   public static final int AUDIOBASELATENCY_FIELD_NUMBER = 2;
   public static final int CHANNELCOUNT_FIELD_NUMBER = 3;
   public static final int CHANNELMODE_FIELD_NUMBER = 4;
   public static final int CHANNELINTERPRETATION_FIELD_NUMBER = 5;
   public static final int MAXCHANNELCOUNT_FIELD_NUMBER = 6;
   public static final int NUMINPUTS_FIELD_NUMBER = 7;
   public static final int NUMOUTPUTS_FIELD_NUMBER = 8;
   public static final int SAMPLERATE_FIELD_NUMBER = 9;
   private static final AudioStreamConfig DEFAULT_INSTANCE;
   // Field names are looked up by name through the message info below.
   private Duration duration_;
   private float audioBaseLatency_;
   private int channelCount_;
   private String channelMode_ = "";
   private String channelInterpretation_ = "";
   private int maxChannelCount_;
   private int numInputs_;
   private int numOutputs_;
   private int sampleRate_;
   private static volatile Parser<AudioStreamConfig> PARSER;

   public static AudioStreamConfig getDefaultInstance()
   {
      return DEFAULT_INSTANCE;
   }

   static
   {
      AudioStreamConfig defaultInstance = new AudioStreamConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AudioStreamConfig.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AudioStreamConfig, Builder> implements MessageLiteOrBuilder
   {
      public Builder()
      {
         super(AudioStreamConfig.getDefaultInstance());
      }
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
   {
      switch (method)
      {
         case NEW_MUTABLE_INSTANCE:
            return new AudioStreamConfig();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\u0001\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0004", new Object[]{"duration_", "audioBaseLatency_", "channelCount_", "channelMode_", "channelInterpretation_", "maxChannelCount_", "numInputs_", "numOutputs_", "sampleRate_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<AudioStreamConfig> parser = PARSER;
            if (parser == null)
            {
               synchronized (AudioStreamConfig.class)
               {
                  parser = PARSER;
                  if (parser == null)
                  {
                     parser = new DefaultInstanceBasedParser<AudioStreamConfig>(DEFAULT_INSTANCE);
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
