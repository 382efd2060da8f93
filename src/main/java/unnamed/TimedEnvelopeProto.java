/*
 * Message class with one EmptyMessageProto header, a bit field and a cached initialization byte.
 * Its a method answers numbered requests with that byte, a zav built from the default instance and
 * a two-entry array, a fresh instance, a yyy builder, the default instance or a lazily created
 * parser.
 */
package unnamed;

public final class TimedEnvelopeProto extends yze implements zam {
  public static final TimedEnvelopeProto DEFAULT_INSTANCE;
  /**
   * Holds 2 until the default branch of a overwrites it, and case 0 reports the stored value.
   */
  private byte memoizedIsInitialized = 2;
  public int bitField;
  public EmptyMessageProto header;
  private static volatile zar PARSER;

  private TimedEnvelopeProto() {}

  @Override
  public final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      case 2:
        Object[] objects = {"", ""};
        TimedEnvelopeProto defaultInstance = DEFAULT_INSTANCE;
        return new zav(defaultInstance, "", objects);
      case 3:
        return new TimedEnvelopeProto();
      case 4:
        return new yyy(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // A volatile read followed by a locked re-check ensures only one yyz is ever assigned to
        // PARSER.
        zar parser = PARSER;
        if (parser == null) {
          synchronized (TimedEnvelopeProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new yyz(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Reached for methodToInvoke 2 and other unlisted numbers: arg1 null stores 0, and
        // anything else stores 1.
        this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    // DEFAULT_INSTANCE is set before yze.D runs, so it is already non-null when the class and
    // instance are handed over.
    TimedEnvelopeProto defaultInstance = new TimedEnvelopeProto();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(TimedEnvelopeProto.class, defaultInstance);
  }
}
