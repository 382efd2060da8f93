/*
 * A message type pairing a nested TimestampedValue with an int count. It keeps a shared default
 * instance, a parser created on first use, and a remembered initialization byte. The dispatch
 * method a reads that byte for code 1 and stores it for any code lacking its own case, besides
 * handing out instances, builders and the parser.
 */
package unnamed;

public final class TimestampedEntry extends yze implements zam {

  public static final TimestampedEntry DEFAULT_INSTANCE;
  private static volatile zar PARSER;

  static {
    TimestampedEntry defaultInstance = new TimestampedEntry();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(TimestampedEntry.class, defaultInstance);
  }

  private TimestampedValue entry_;

  /**
   * 2 means nothing has been stored yet, because the store branch writes only 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  private int count_;

  private TimestampedEntry() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int methodToInvoke, Object arg0) {
    // After the shift, code 2 has no case and reaches the store branch, as do codes above 7.
    switch (methodToInvoke - 1) {
      case 0 /* initialization state */ :
        return memoizedIsInitialized;
      case 2 /* message info */ :
        Object[] objects = {"", ""};
        return new zav(TimestampedEntry.DEFAULT_INSTANCE, "", objects);
      case 3 /* new instance */ :
        return new TimestampedEntry();
      case 4 /* new builder */ :
        return new yyy(TimestampedEntry.DEFAULT_INSTANCE);
      case 5 /* default instance */ :
        return TimestampedEntry.DEFAULT_INSTANCE;
      case 6 /* parser */ :
        // Double-checked lazy creation keyed on the class lock. The volatile field is what makes
        // the unlocked fast path see a finished parser.
        zar parser = TimestampedEntry.PARSER;
        if (parser == null) {
          synchronized (TimestampedEntry.class) {
            parser = TimestampedEntry.PARSER;
            if (parser == null) {
              parser = new yyz(TimestampedEntry.DEFAULT_INSTANCE);
              TimestampedEntry.PARSER = parser;
            }
          }
        }
        return parser;
      default /* store initialization state */ :
        // For example, a(2, obj) with a non-null obj sets the byte to 1. After that, code 1
        // returns 1.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

}
