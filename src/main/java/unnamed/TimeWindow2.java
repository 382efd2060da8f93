/*
 * Has the same layout as TimeRange3, three integers and a long timestamp, and answers the
 * runtime's dispatch calls with a zav table carrying ActivityKind's TIME_WINDOW first and second
 * verifiers.
 */
package unnamed;

public final class TimeWindow2 extends yze implements zam {
  public static final TimeWindow2 DEFAULT_INSTANCE;

  private TimeWindow2() {}

  // Answers the message runtime's requests, selected by operation code.
  @Override
  public final Object a(int what, Object arg1) {
    // Subtracting one maps what = 1 to case 0 and what = 7 to case 6; what = 2 hits default and
    // throws a NullPointerException.
    switch (what - 1) {
      default:
        throw null;
      case 0:
        return (byte) 1;

      case 2:
        Object[] fields = new Object[] {
          "",
          "",
          ActivityKind.TIME_WINDOW_FIRST_VERIFIER,
          "",
          ActivityKind.TIME_WINDOW_SECOND_VERIFIER,
          ""
        };
        return new zav(DEFAULT_INSTANCE, "", fields);

      case 3:
        return new TimeWindow2();

      case 4:
        // Each call builds a new yyy over the shared default instance.
        return new yyy(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        zar local = PARSER;
        if (local != null) return local;
        synchronized (TimeWindow2.class) {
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
  public int first;
  public int second;
  public int third;
  public long timestamp;

  static {
    DEFAULT_INSTANCE = new TimeWindow2();
    yze.D(TimeWindow2.class, DEFAULT_INSTANCE);
  }
}
