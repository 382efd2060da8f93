/*
 * Message class with three booleans (ducking, fadeIn, fadeOut), a TimedEnvelopeProto, a public bit
 * field and a cached initialization byte. Its a method answers numbered requests with that byte, a
 * zav built from the default instance and a five-entry array, a fresh instance, a yyy builder, the
 * default instance or a lazily created parser.
 */
package unnamed;

public final class FadeConfigProto extends yze implements zam {
  public static final FadeConfigProto DEFAULT_INSTANCE;
  public boolean ducking;
  /**
   * Holds 2 until the default branch of a stores 0 for a null arg1 or 1 otherwise; case 0 returns
   * whatever is stored.
   */
  private byte memoizedIsInitialized = 2;
  public TimedEnvelopeProto timing;
  public int bitField;
  public boolean fadeIn;
  public boolean fadeOut;
  private static volatile zar PARSER;

  private FadeConfigProto() {}

  @Override
  public final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      case 2:
        Object[] objects = {"", "", "", "", ""};
        FadeConfigProto defaultInstance = DEFAULT_INSTANCE;
        return new zav(defaultInstance, "", objects);
      case 3:
        return new FadeConfigProto();
      case 4:
        return new yyy(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Read once, lock on the class, read again and build a single yyz only if it is still
        // null.
        zar parser = PARSER;
        if (parser == null) {
          synchronized (FadeConfigProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new yyz(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    // Built in the static initializer, so cases 2, 4 and 5 see a non-null DEFAULT_INSTANCE once
    // the class has loaded.
    FadeConfigProto defaultInstance = new FadeConfigProto();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(FadeConfigProto.class, defaultInstance);
  }
}
