package co.telnetra.proto;

/**
 * Enum of flag kinds, carried as protobuf wire numbers. Declaration order differs from number
 * order at 22 and 23. So ordinal(), compareTo and values() order cannot stand in for the wire
 * number.
 */
public enum FlagType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FLAG_TYPE_UNSPECIFIED = 0;</code>
   */
  FLAG_TYPE_UNSPECIFIED(0),
  /**
   * <code>ACCOUNT_SHARING = 1;</code>
   */
  ACCOUNT_SHARING(1),
  /**
   * <code>ACCOUNT_SHARING_SAME_HOUSEHOLD = 2;</code>
   */
  ACCOUNT_SHARING_SAME_HOUSEHOLD(2),
  /**
   * <code>SUSPECTED_ACCOUNT_COMPROMISE = 3;</code>
   */
  SUSPECTED_ACCOUNT_COMPROMISE(3),
  /**
   * <code>CREDENTIAL_STUFFING = 4;</code>
   */
  CREDENTIAL_STUFFING(4),
  /**
   * <code>REPEATED_REDEMPTION = 5;</code>
   */
  REPEATED_REDEMPTION(5),
  /**
   * <code>SUSPECTED_FRAUD = 6;</code>
   */
  SUSPECTED_FRAUD(6),
  /**
   * <code>REPEATED_SIGNUP = 7;</code>
   */
  REPEATED_SIGNUP(7),
  /**
   * <code>SUSPECTED_BOT = 8;</code>
   */
  SUSPECTED_BOT(8),
  /**
   * <code>RATE_LIMITED_IP = 9;</code>
   */
  RATE_LIMITED_IP(9),
  /**
   * <code>RATE_LIMITED_DEVICE = 10;</code>
   */
  RATE_LIMITED_DEVICE(10),
  /**
   * <code>BLACKLISTED_IP = 11;</code>
   */
  BLACKLISTED_IP(11),
  /**
   * <code>BLACKLISTED_DEVICE = 12;</code>
   */
  BLACKLISTED_DEVICE(12),
  /**
   * <code>ACCOUNT_COMPROMISE_NEW_LOCATION = 13;</code>
   */
  ACCOUNT_COMPROMISE_NEW_LOCATION(13),
  /**
   * <code>ACCOUNT_COMPROMISE_NEW_DEVICE = 14;</code>
   */
  ACCOUNT_COMPROMISE_NEW_DEVICE(14),
  /**
   * <code>REPEATED_ACTION = 15;</code>
   */
  REPEATED_ACTION(15),
  /**
   * <code>DISPOSABLE_EMAIL = 16;</code>
   */
  DISPOSABLE_EMAIL(16),
  /**
   * <code>USING_VPN = 17;</code>
   */
  USING_VPN(17),
  /**
   * <code>USING_TOR = 18;</code>
   */
  USING_TOR(18),
  /**
   * <code>DEVICE_BLOCKED_GLOBALLY = 19;</code>
   */
  DEVICE_BLOCKED_GLOBALLY(19),
  /**
   * <code>DEVICE_BLOCKED_FOR_THIS_USER = 20;</code>
   */
  DEVICE_BLOCKED_FOR_THIS_USER(20),
  /**
   * <code>INVALID_EMAIL = 21;</code>
   */
  INVALID_EMAIL(21),
  /**
   * <code>INVALID_PHONE_NUMBER = 23;</code>
   */
  INVALID_PHONE_NUMBER(23),
  /**
   * <code>INVALID_PHONE_TYPE = 22;</code>
   */
  INVALID_PHONE_TYPE(22),
  /**
   * <code>MULTIPLE_ACCOUNTS = 24;</code>
   */
  MULTIPLE_ACCOUNTS(24),
  /**
   * <code>ALREADY_USED_EMAIL = 25;</code>
   */
  ALREADY_USED_EMAIL(25),
  /**
   * <code>ALREADY_USED_PHONE = 26;</code>
   */
  ALREADY_USED_PHONE(26),
  /**
   * Stands for any wire number that has no constant here. Its -1 is never handed out, because
   * getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FLAG_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int FLAG_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ACCOUNT_SHARING = 1;</code>
   */
  public static final int ACCOUNT_SHARING_VALUE = 1;
  /**
   * <code>ACCOUNT_SHARING_SAME_HOUSEHOLD = 2;</code>
   */
  public static final int ACCOUNT_SHARING_SAME_HOUSEHOLD_VALUE = 2;
  /**
   * <code>SUSPECTED_ACCOUNT_COMPROMISE = 3;</code>
   */
  public static final int SUSPECTED_ACCOUNT_COMPROMISE_VALUE = 3;
  /**
   * <code>CREDENTIAL_STUFFING = 4;</code>
   */
  public static final int CREDENTIAL_STUFFING_VALUE = 4;
  /**
   * <code>REPEATED_REDEMPTION = 5;</code>
   */
  public static final int REPEATED_REDEMPTION_VALUE = 5;
  /**
   * <code>SUSPECTED_FRAUD = 6;</code>
   */
  public static final int SUSPECTED_FRAUD_VALUE = 6;
  /**
   * <code>REPEATED_SIGNUP = 7;</code>
   */
  public static final int REPEATED_SIGNUP_VALUE = 7;
  /**
   * <code>SUSPECTED_BOT = 8;</code>
   */
  public static final int SUSPECTED_BOT_VALUE = 8;
  /**
   * <code>RATE_LIMITED_IP = 9;</code>
   */
  public static final int RATE_LIMITED_IP_VALUE = 9;
  /**
   * <code>RATE_LIMITED_DEVICE = 10;</code>
   */
  public static final int RATE_LIMITED_DEVICE_VALUE = 10;
  /**
   * <code>BLACKLISTED_IP = 11;</code>
   */
  public static final int BLACKLISTED_IP_VALUE = 11;
  /**
   * <code>BLACKLISTED_DEVICE = 12;</code>
   */
  public static final int BLACKLISTED_DEVICE_VALUE = 12;
  /**
   * <code>ACCOUNT_COMPROMISE_NEW_LOCATION = 13;</code>
   */
  public static final int ACCOUNT_COMPROMISE_NEW_LOCATION_VALUE = 13;
  /**
   * <code>ACCOUNT_COMPROMISE_NEW_DEVICE = 14;</code>
   */
  public static final int ACCOUNT_COMPROMISE_NEW_DEVICE_VALUE = 14;
  /**
   * <code>REPEATED_ACTION = 15;</code>
   */
  public static final int REPEATED_ACTION_VALUE = 15;
  /**
   * <code>DISPOSABLE_EMAIL = 16;</code>
   */
  public static final int DISPOSABLE_EMAIL_VALUE = 16;
  /**
   * <code>USING_VPN = 17;</code>
   */
  public static final int USING_VPN_VALUE = 17;
  /**
   * <code>USING_TOR = 18;</code>
   */
  public static final int USING_TOR_VALUE = 18;
  /**
   * <code>DEVICE_BLOCKED_GLOBALLY = 19;</code>
   */
  public static final int DEVICE_BLOCKED_GLOBALLY_VALUE = 19;
  /**
   * <code>DEVICE_BLOCKED_FOR_THIS_USER = 20;</code>
   */
  public static final int DEVICE_BLOCKED_FOR_THIS_USER_VALUE = 20;
  /**
   * <code>INVALID_EMAIL = 21;</code>
   */
  public static final int INVALID_EMAIL_VALUE = 21;
  /**
   * <code>INVALID_PHONE_NUMBER = 23;</code>
   */
  public static final int INVALID_PHONE_NUMBER_VALUE = 23;
  /**
   * <code>INVALID_PHONE_TYPE = 22;</code>
   */
  public static final int INVALID_PHONE_TYPE_VALUE = 22;
  /**
   * <code>MULTIPLE_ACCOUNTS = 24;</code>
   */
  public static final int MULTIPLE_ACCOUNTS_VALUE = 24;
  /**
   * <code>ALREADY_USED_EMAIL = 25;</code>
   */
  public static final int ALREADY_USED_EMAIL_VALUE = 25;
  /**
   * <code>ALREADY_USED_PHONE = 26;</code>
   */
  public static final int ALREADY_USED_PHONE_VALUE = 26;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED, which has no wire number. Every other
   * constant returns the number given to its constructor.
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
  public static FlagType valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FlagType forNumber(int value) {
    // Cases run in number order, not declaration order: 22 is INVALID_PHONE_TYPE and 23 is
    // INVALID_PHONE_NUMBER. Any number outside 0 to 26, including -1, yields null rather than
    // UNRECOGNIZED. A new constant needs a case here too.
    switch (value) {
      case 0: return FLAG_TYPE_UNSPECIFIED;
      case 1: return ACCOUNT_SHARING;
      case 2: return ACCOUNT_SHARING_SAME_HOUSEHOLD;
      case 3: return SUSPECTED_ACCOUNT_COMPROMISE;
      case 4: return CREDENTIAL_STUFFING;
      case 5: return REPEATED_REDEMPTION;
      case 6: return SUSPECTED_FRAUD;
      case 7: return REPEATED_SIGNUP;
      case 8: return SUSPECTED_BOT;
      case 9: return RATE_LIMITED_IP;
      case 10: return RATE_LIMITED_DEVICE;
      case 11: return BLACKLISTED_IP;
      case 12: return BLACKLISTED_DEVICE;
      case 13: return ACCOUNT_COMPROMISE_NEW_LOCATION;
      case 14: return ACCOUNT_COMPROMISE_NEW_DEVICE;
      case 15: return REPEATED_ACTION;
      case 16: return DISPOSABLE_EMAIL;
      case 17: return USING_VPN;
      case 18: return USING_TOR;
      case 19: return DEVICE_BLOCKED_GLOBALLY;
      case 20: return DEVICE_BLOCKED_FOR_THIS_USER;
      case 21: return INVALID_EMAIL;
      case 22: return INVALID_PHONE_TYPE;
      case 23: return INVALID_PHONE_NUMBER;
      case 24: return MULTIPLE_ACCOUNTS;
      case 25: return ALREADY_USED_EMAIL;
      case 26: return ALREADY_USED_PHONE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FlagType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup that defers to forNumber. A constant missing from the switch is therefore
   * unknown on this path as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FlagType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FlagType>() {
          public FlagType findValueByNumber(int number) {
            return FlagType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FlagTypeVerifier.INSTANCE;
  }

  /**
   * Range check for the runtime. It accepts exactly the numbers forNumber maps, so 0 to 26 pass
   * and 27 does not.
   */
  public static final class FlagTypeVerifier 
       implements com.google.protobuf.Internal.EnumVerifier {
public static final com.google.protobuf.Internal.EnumVerifier 
           INSTANCE = new FlagTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return FlagType.forNumber(number) != null;
    }
  };

  /**
   * Wire number set by the constructor. For INVALID_PHONE_NUMBER it is 23 while its ordinal is 22,
   * and the reverse holds for INVALID_PHONE_TYPE.
   */
  private final int value;

  private FlagType(int value) {
    this.value = value;
  }
}
