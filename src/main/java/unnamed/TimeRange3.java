/*
 * Holds three integers and a long timestamp and answers the runtime's dispatch calls; its zav
 * table carries ActivityKind's TIME_RANGE first and second verifiers, in that order.
 */
package unnamed;

public final class TimeRange3 extends yze implements zam {
  public static final TimeRange3 DEFAULT_INSTANCE;

  private TimeRange3() {}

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
          ActivityKind.TIME_RANGE_FIRST_VERIFIER,
          "",
          ActivityKind.TIME_RANGE_SECOND_VERIFIER,
          ""
        };
        return new zav(DEFAULT_INSTANCE, "", fields);

      // Returns a fresh instance whose fields are all zero, separate from DEFAULT_INSTANCE.
      case 3:
        return new TimeRange3();

      case 4:
        return new yyy(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        zar local = PARSER;
        if (local != null) return local;
        synchronized (TimeRange3.class) {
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
    // DEFAULT_INSTANCE is assigned before yze.D is called, so the class is passed along with an
    // already built instance.
    DEFAULT_INSTANCE = new TimeRange3();
    yze.D(TimeRange3.class, DEFAULT_INSTANCE);
  }
}
