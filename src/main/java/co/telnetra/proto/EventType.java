/*
 * Maps each kind of event to a fixed integer wire number for protobuf lite messages, and maps
 * numbers back to constants. getNumber returns the number stored at construction, and forNumber
 * turns a number back into its constant through a switch. The value map and the verifier both
 * delegate to forNumber, so the runtime's lookup and its range check always agree. UNRECOGNIZED is
 * never produced by forNumber, and getNumber refuses it.
 */
package co.telnetra.proto;

public enum EventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  EVENT_TYPE_UNSPECIFIED(0),
  /**
   * <code>EVENT_TYPE_LOGIN = 1;</code>
   */
  EVENT_TYPE_LOGIN(1),
  /**
   * <code>EVENT_TYPE_REGISTER = 2;</code>
   */
  EVENT_TYPE_REGISTER(2),
  /**
   * <code>EVENT_TYPE_ATTEMPT_PURCHASE = 3;</code>
   */
  EVENT_TYPE_ATTEMPT_PURCHASE(3),
  /**
   * <code>EVENT_TYPE_COMPLETE_PURCHASE = 4;</code>
   */
  EVENT_TYPE_COMPLETE_PURCHASE(4),
  /**
   * <code>EVENT_TYPE_ATTEMPT_REDEEM_OFFER = 5;</code>
   */
  EVENT_TYPE_ATTEMPT_REDEEM_OFFER(5),
  /**
   * <code>EVENT_TYPE_REDEEMED_OFFER = 6;</code>
   */
  EVENT_TYPE_REDEEMED_OFFER(6),
  /**
   * <code>EVENT_TYPE_VERIFY_DEVICE = 7;</code>
   */
  EVENT_TYPE_VERIFY_DEVICE(7),
  /**
   * <code>EVENT_TYPE_REPORT_DEVICE = 8;</code>
   */
  EVENT_TYPE_REPORT_DEVICE(8),
  /**
   * <code>EVENT_TYPE_ADD_TEAM_MEMBER = 9;</code>
   */
  EVENT_TYPE_ADD_TEAM_MEMBER(9),
  /**
   * <code>EVENT_TYPE_REMOVE_TEAM_MEMBER = 10;</code>
   */
  EVENT_TYPE_REMOVE_TEAM_MEMBER(10),
  /**
   * <code>EVENT_TYPE_ADD_PAYMENT_METHOD = 11;</code>
   */
  EVENT_TYPE_ADD_PAYMENT_METHOD(11),
  /**
   * <code>EVENT_TYPE_ATTEMPT_DELETE_ACCOUNT = 12;</code>
   */
  EVENT_TYPE_ATTEMPT_DELETE_ACCOUNT(12),
  /**
   * <code>EVENT_TYPE_CUSTOMER_DEFINED = 13;</code>
   */
  EVENT_TYPE_CUSTOMER_DEFINED(13),
  /**
   * <code>EVENT_TYPE_START_SUBSCRIPTION = 14;</code>
   */
  EVENT_TYPE_START_SUBSCRIPTION(14),
  /**
   * <code>EVENT_TYPE_END_SUBSCRIPTION = 15;</code>
   */
  EVENT_TYPE_END_SUBSCRIPTION(15),
  /**
   * <code>EVENT_TYPE_HEARTBEAT = 16;</code>
   */
  EVENT_TYPE_HEARTBEAT(16),
  /**
   * <code>EVENT_TYPE_PAGE_VISIT = 17;</code>
   */
  EVENT_TYPE_PAGE_VISIT(17),
  /**
   * <code>EVENT_TYPE_LOGIN_SUCCESS = 18;</code>
   */
  EVENT_TYPE_LOGIN_SUCCESS(18),
  /**
   * <code>EVENT_TYPE_REGISTER_SUCCESS = 19;</code>
   */
  EVENT_TYPE_REGISTER_SUCCESS(19),
  /**
   * The -1 cannot be reached through the public API: forNumber has no case for it, and getNumber
   * throws for this constant before returning it.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list, which Java requires before the fields and methods
   * that follow.
   */
  ;

  /**
   * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int EVENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>EVENT_TYPE_LOGIN = 1;</code>
   */
  public static final int EVENT_TYPE_LOGIN_VALUE = 1;
  /**
   * <code>EVENT_TYPE_REGISTER = 2;</code>
   */
  public static final int EVENT_TYPE_REGISTER_VALUE = 2;
  /**
   * <code>EVENT_TYPE_ATTEMPT_PURCHASE = 3;</code>
   */
  public static final int EVENT_TYPE_ATTEMPT_PURCHASE_VALUE = 3;
  /**
   * <code>EVENT_TYPE_COMPLETE_PURCHASE = 4;</code>
   */
  public static final int EVENT_TYPE_COMPLETE_PURCHASE_VALUE = 4;
  /**
   * <code>EVENT_TYPE_ATTEMPT_REDEEM_OFFER = 5;</code>
   */
  public static final int EVENT_TYPE_ATTEMPT_REDEEM_OFFER_VALUE = 5;
  /**
   * <code>EVENT_TYPE_REDEEMED_OFFER = 6;</code>
   */
  public static final int EVENT_TYPE_REDEEMED_OFFER_VALUE = 6;
  /**
   * <code>EVENT_TYPE_VERIFY_DEVICE = 7;</code>
   */
  public static final int EVENT_TYPE_VERIFY_DEVICE_VALUE = 7;
  /**
   * <code>EVENT_TYPE_REPORT_DEVICE = 8;</code>
   */
  public static final int EVENT_TYPE_REPORT_DEVICE_VALUE = 8;
  /**
   * <code>EVENT_TYPE_ADD_TEAM_MEMBER = 9;</code>
   */
  public static final int EVENT_TYPE_ADD_TEAM_MEMBER_VALUE = 9;
  /**
   * <code>EVENT_TYPE_REMOVE_TEAM_MEMBER = 10;</code>
   */
  public static final int EVENT_TYPE_REMOVE_TEAM_MEMBER_VALUE = 10;
  /**
   * <code>EVENT_TYPE_ADD_PAYMENT_METHOD = 11;</code>
   */
  public static final int EVENT_TYPE_ADD_PAYMENT_METHOD_VALUE = 11;
  /**
   * <code>EVENT_TYPE_ATTEMPT_DELETE_ACCOUNT = 12;</code>
   */
  public static final int EVENT_TYPE_ATTEMPT_DELETE_ACCOUNT_VALUE = 12;
  /**
   * <code>EVENT_TYPE_CUSTOMER_DEFINED = 13;</code>
   */
  public static final int EVENT_TYPE_CUSTOMER_DEFINED_VALUE = 13;
  /**
   * <code>EVENT_TYPE_START_SUBSCRIPTION = 14;</code>
   */
  public static final int EVENT_TYPE_START_SUBSCRIPTION_VALUE = 14;
  /**
   * <code>EVENT_TYPE_END_SUBSCRIPTION = 15;</code>
   */
  public static final int EVENT_TYPE_END_SUBSCRIPTION_VALUE = 15;
  /**
   * <code>EVENT_TYPE_HEARTBEAT = 16;</code>
   */
  public static final int EVENT_TYPE_HEARTBEAT_VALUE = 16;
  /**
   * <code>EVENT_TYPE_PAGE_VISIT = 17;</code>
   */
  public static final int EVENT_TYPE_PAGE_VISIT_VALUE = 17;
  /**
   * <code>EVENT_TYPE_LOGIN_SUCCESS = 18;</code>
   */
  public static final int EVENT_TYPE_LOGIN_SUCCESS_VALUE = 18;
  /**
   * <code>EVENT_TYPE_REGISTER_SUCCESS = 19;</code>
   */
  public static final int EVENT_TYPE_REGISTER_SUCCESS_VALUE = 19;


  /**
   * Returns the number passed to the constructor; for example, EVENT_TYPE_HEARTBEAT gives 16.
   */
  public final int getNumber() {
    // Checked first so the -1 held by UNRECOGNIZED never escapes as if it were a real wire number.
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
  public static EventType valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for numbers that no constant
    // declares.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EventType forNumber(int value) {
    // Each declared number has its own case; for example, forNumber(7) returns
    // EVENT_TYPE_VERIFY_DEVICE, while forNumber(20) or forNumber(-1) falls through to default.
    switch (value) {
      case 0: return EVENT_TYPE_UNSPECIFIED;
      case 1: return EVENT_TYPE_LOGIN;
      case 2: return EVENT_TYPE_REGISTER;
      case 3: return EVENT_TYPE_ATTEMPT_PURCHASE;
      case 4: return EVENT_TYPE_COMPLETE_PURCHASE;
      case 5: return EVENT_TYPE_ATTEMPT_REDEEM_OFFER;
      case 6: return EVENT_TYPE_REDEEMED_OFFER;
      case 7: return EVENT_TYPE_VERIFY_DEVICE;
      case 8: return EVENT_TYPE_REPORT_DEVICE;
      case 9: return EVENT_TYPE_ADD_TEAM_MEMBER;
      case 10: return EVENT_TYPE_REMOVE_TEAM_MEMBER;
      case 11: return EVENT_TYPE_ADD_PAYMENT_METHOD;
      case 12: return EVENT_TYPE_ATTEMPT_DELETE_ACCOUNT;
      case 13: return EVENT_TYPE_CUSTOMER_DEFINED;
      case 14: return EVENT_TYPE_START_SUBSCRIPTION;
      case 15: return EVENT_TYPE_END_SUBSCRIPTION;
      case 16: return EVENT_TYPE_HEARTBEAT;
      case 17: return EVENT_TYPE_PAGE_VISIT;
      case 18: return EVENT_TYPE_LOGIN_SUCCESS;
      case 19: return EVENT_TYPE_REGISTER_SUCCESS;
      // An unknown number yields null rather than UNRECOGNIZED, so callers must check for null;
      // isInRange depends on this null.
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime the shared lookup object it uses to turn decoded numbers into
   * constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class initialises; findValueByNumber only delegates to forNumber, so the
   * switch stays the single mapping table.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
          public EventType findValueByNumber(int number) {
            return EventType.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier that the runtime calls to test whether a parsed number belongs to
   * this enum.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EventTypeVerifier.INSTANCE;
  }

  /**
   * Holds no state, so the one INSTANCE can be shared by every caller.
   */
  public static final class EventTypeVerifier 
       implements com.google.protobuf.Internal.EnumVerifier {
public static final com.google.protobuf.Internal.EnumVerifier 
           INSTANCE = new EventTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // True for exactly 0 through 19; for example, isInRange(19) is true and isInRange(-1) is
      // false, so UNRECOGNIZED's own number counts as out of range.
      return EventType.forNumber(number) != null;
    }
  };

  /**
   * Set once per constant by the constructor and read only by getNumber.
   */
  private final int value;

  /**
   * Called once for each constant with the number written in its declaration; enum constructors
   * cannot be called from outside.
   */
  private EventType(int value) {
    this.value = value;
  }
}
