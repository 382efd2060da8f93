/*
 * Holds start and end times, an attempt count, a status and an Object label behind a bit word, and
 * answers the runtime's dispatch calls with a zav table carrying LayoutFlags.VERIFIER.
 */
package unnamed;

public final class RequestStats extends yze implements zam {
  public static final RequestStats DEFAULT_INSTANCE;

  private int bits;
  public long startTime;
  public long endTime;
  public int attempts;
  /**
   * The explicit 0 matches Java's default for int, so new and default instances both start with
   * status 0.
   */
  public int status = 0;
  public Object label;

  private RequestStats() {}

  // Answers the message runtime's requests, selected by operation code.
  @Override
  public final Object a(int what, Object arg1) {
    // Case 0, reached by what = 1, returns the byte 1 whatever the fields hold.
    switch (what - 1) {
      default:
        throw null;
      case 0:
        return (byte) 1;

      case 2:
        Object[] fields = new Object[] {
          "",
          "",
          "",
          "",
          LayoutFlags.VERIFIER,
          "",
          ""
        };
        return new zav(DEFAULT_INSTANCE, "", fields);

      case 3:
        return new RequestStats();

      case 4:
        return new yyy(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        zar local = PARSER;
        if (local != null) return local;
        synchronized (RequestStats.class) {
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
    DEFAULT_INSTANCE = new RequestStats();
    yze.D(RequestStats.class, DEFAULT_INSTANCE);
  }
}
