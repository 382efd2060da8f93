/*
 * Holds a bit word, a timeoutMillis value and a count, and serves the runtime's dispatch calls
 * with a zav table that carries ActivityKind.COUNTER_CONFIG_VERIFIER.
 */
package unnamed;

public final class CounterConfig extends yze implements zam {
  public static final CounterConfig DEFAULT_INSTANCE;

  private int bits;
  /**
   * Both the default instance and every instance built by case 3 start with 5 here, not 0.
   */
  public long timeoutMillis = 5L;
  public int count;

  private CounterConfig() {}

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
          ActivityKind.COUNTER_CONFIG_VERIFIER,
          ""
        };
        return new zav(DEFAULT_INSTANCE, "", fields);

      case 3:
        return new CounterConfig();

      case 4:
        return new yyy(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        zar local = PARSER;
        // Once PARSER is set, this volatile read returns it without locking; otherwise the lock
        // and second read ensure only one yyz is stored even when first calls race.
        if (local != null) return local;
        synchronized (CounterConfig.class) {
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
    DEFAULT_INSTANCE = new CounterConfig();
    yze.D(CounterConfig.class, DEFAULT_INSTANCE);
  }
}
