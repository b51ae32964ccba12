package co.telnetra.proto;

/**
 * Implemented by both Flag and its Builder, so either can be read.
 */
public interface FlagOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>.FlagType type = 1;</code>
   */
  FlagType getType();
}
