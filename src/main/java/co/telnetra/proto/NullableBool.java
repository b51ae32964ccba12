package co.telnetra.proto;

/**
 * Three-state boolean on the wire: 0 is unspecified, 1 is false, 2 is true. Do not read the number
 * as a truth value, since false is 1, not 0.
 */
public enum NullableBool
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NULLABLE_BOOL_UNSPECIFIED = 0;</code>
   */
  NULLABLE_BOOL_UNSPECIFIED(0),
  /**
   * <code>NULLABLE_BOOL_FALSE = 1;</code>
   */
  NULLABLE_BOOL_FALSE(1),
  /**
   * <code>NULLABLE_BOOL_TRUE = 2;</code>
   */
  NULLABLE_BOOL_TRUE(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NULLABLE_BOOL_UNSPECIFIED = 0;</code>
   */
  public static final int NULLABLE_BOOL_UNSPECIFIED_VALUE = 0;
  /**
   * <code>NULLABLE_BOOL_FALSE = 1;</code>
   */
  public static final int NULLABLE_BOOL_FALSE_VALUE = 1;
  /**
   * <code>NULLABLE_BOOL_TRUE = 2;</code>
   */
  public static final int NULLABLE_BOOL_TRUE_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED, which has no wire number. Its -1 is never returned.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static NullableBool valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NullableBool forNumber(int value) {
    // Returns null for anything but 0, 1 or 2, including -1, rather than UNRECOGNIZED. The
    // verifier below relies on this null.
    switch (value) {
      case 0: return NULLABLE_BOOL_UNSPECIFIED;
      case 1: return NULLABLE_BOOL_FALSE;
      case 2: return NULLABLE_BOOL_TRUE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NullableBool>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NullableBool> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NullableBool>() {
          public NullableBool findValueByNumber(int number) {
            return NullableBool.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NullableBoolVerifier.INSTANCE;
  }

  /**
   * Accepts only 0, 1 and 2, the numbers forNumber maps.
   */
  public static final class NullableBoolVerifier 
       implements com.google.protobuf.Internal.EnumVerifier {
public static final com.google.protobuf.Internal.EnumVerifier 
           INSTANCE = new NullableBoolVerifier();
    @Override
    public boolean isInRange(int number) {
      return NullableBool.forNumber(number) != null;
    }
  };

  private final int value;

  private NullableBool(int value) {
    this.value = value;
  }
}
