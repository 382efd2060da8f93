/*
 * Holds a public bit word and a connectionMode stored as a plain int, and answers the runtime's
 * dispatch calls with a zav table that carries ActivityKind.RANGE_VERIFIER.
 */
package unnamed;

public final class RangeMessage4 extends yze implements zam {
  public static final RangeMessage4 DEFAULT_INSTANCE;

  public int bits;
  public int connectionMode;

  private RangeMessage4() {}

  // Answers the message runtime's requests, selected by operation code.
  @Override
  public final Object a(int what, Object arg1) {
    switch (what - 1) {
      default:
        throw null;
      case 0:
        return (byte) 1;

      case 2:
        Object[] fields = new Object[] {
          "",
          "",
          ActivityKind.RANGE_VERIFIER
        };
        return new zav(DEFAULT_INSTANCE, "", fields);

      case 3:
        return new RangeMessage4();

      case 4:
        return new yyy(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        zar local = PARSER;
        if (local != null) return local;
        // Locking on RangeMessage4.class lets only one thread create the parser, and the volatile
        // write makes the finished yyz visible to later unlocked reads.
        synchronized (RangeMessage4.class) {
          local = PARSER;
          if (local == null) {
            local = new yyz(DEFAULT_INSTANCE);
            PARSER = local;
          }
        }
        return local;
    }
  }

  private static volatile zar PARSER;

  static {
    DEFAULT_INSTANCE = new RangeMessage4();
    yze.D(RangeMessage4.class, DEFAULT_INSTANCE);
  }
}
