/*
 * Pairs a DateValue source with a FieldRange target behind a bit word, and answers the runtime's
 * dispatch calls with new or default instances, a yyy wrapper, a zav table or a lazily built
 * parser.
 */
package unnamed;

public final class Endpoint2 extends yze implements zam {
  public static final Endpoint2 DEFAULT_INSTANCE;

  private int bits;
  public DateValue source;
  public FieldRange target;

  private Endpoint2() {}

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
          ""
        };
        return new zav(DEFAULT_INSTANCE, "", fields);

      case 3:
        return new Endpoint2();

      case 4:
        return new yyy(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        zar local = PARSER;
        if (local != null) return local;
        synchronized (Endpoint2.class) {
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
    // The default is built first so that yze.D receives an actual instance together with the
    // class.
    DEFAULT_INSTANCE = new Endpoint2();
    yze.D(Endpoint2.class, DEFAULT_INSTANCE);
  }
}
