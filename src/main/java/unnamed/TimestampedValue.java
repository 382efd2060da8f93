/*
 * A message type holding an int flags field and a long timestamp in milliseconds, used as the
 * nested value of TimestampedEntry. It keeps a shared default instance, a parser created on
 * demand, and a remembered initialization byte, all reached through the dispatch method a, which
 * branches on its code minus one.
 */
package unnamed;

public final class TimestampedValue extends yze implements zam {

  public static final TimestampedValue DEFAULT_INSTANCE;
  private static volatile zar PARSER;

  static {
    TimestampedValue defaultInstance = new TimestampedValue();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(TimestampedValue.class, defaultInstance);
  }

  private int flags_;

  private long timestampMillis_;

  /**
   * Initial value 2 is outside what the store branch writes, so it marks "not yet recorded".
   */
  private byte memoizedIsInitialized = 2;

  private TimestampedValue() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int methodToInvoke, Object arg0) {
    // Codes 1 and 3 to 7 have their own cases. Every other code, code 2 included, stores the
    // initialization byte.
    switch (methodToInvoke - 1) {
      case 0 /* initialization state */ :
        return memoizedIsInitialized;
      case 2 /* message info */ :
        Object[] objects = {"", ""};
        return new zav(TimestampedValue.DEFAULT_INSTANCE, "", objects);
      case 3 /* new instance */ :
        return new TimestampedValue();
      case 4 /* new builder */ :
        return new yyy(TimestampedValue.DEFAULT_INSTANCE);
      case 5 /* default instance */ :
        return TimestampedValue.DEFAULT_INSTANCE;
      case 6 /* parser */ :
        // Only one parser is ever assigned, because the re-check happens while holding the class
        // lock.
        zar parser = TimestampedValue.PARSER;
        if (parser == null) {
          synchronized (TimestampedValue.class) {
            parser = TimestampedValue.PARSER;
            if (parser == null) {
              parser = new yyz(TimestampedValue.DEFAULT_INSTANCE);
              TimestampedValue.PARSER = parser;
            }
          }
        }
        return parser;
      default /* store initialization state */ :
        // A null argument clears the byte to 0, and anything else sets it to 1. The method then
        // returns null.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

}
