package co.telnetra.proto;

/**
 * Implemented by both Flags and its Builder, so either can be read.
 */
public interface FlagsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>repeated .Flag flags = 1;</code>
   */
  java.util.List<Flag> getFlagsList();

  /**
   * <code>repeated .Flag flags = 1;</code>
   */
  int getFlagsCount();

  /**
   * <code>repeated .Flag flags = 1;</code>
   */
  Flag getFlags(int index);
}
