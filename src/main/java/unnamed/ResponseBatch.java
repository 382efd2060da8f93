/*
 * Holds a status and an Object summary, and answers the runtime's dispatch calls; its zav table
 * names UsageStats3, RequestStats, Endpoint2 and EndpointPair, tying those message classes
 * together.
 */
package unnamed;

public final class ResponseBatch extends yze implements zam {
  public static final ResponseBatch DEFAULT_INSTANCE;

  private ResponseBatch() {}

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
          UsageStats3.class,
          RequestStats.class,
          Endpoint2.class,
          EndpointPair.class
        };
        // The table is rebuilt on every code-3 call, each time as a new zav over the same
        // DEFAULT_INSTANCE.
        return new zav(DEFAULT_INSTANCE, "", fields);

      case 3:
        return new ResponseBatch();

      case 4:
        return new yyy(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        zar local = PARSER;
        // A non-null volatile read returns at once, so the lock is taken only until the first yyz
        // exists.
        if (local != null) return local;
        synchronized (ResponseBatch.class) {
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
  public int status = 0;
  public Object summary;

  static {
    DEFAULT_INSTANCE = new ResponseBatch();
    yze.D(ResponseBatch.class, DEFAULT_INSTANCE);
  }
}
