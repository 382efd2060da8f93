/*
 * Holds totalBytes, maxBytes and a count, declared after the dispatch method, and answers the
 * runtime's requests; ResponseBatch lists this class in its zav table.
 */
package unnamed;

public final class UsageStats3 extends yze implements zam {
  public static final UsageStats3 DEFAULT_INSTANCE;

  private UsageStats3() {}

  // Answers the message runtime's requests, selected by operation code.
  @Override
  public final Object a(int what, Object arg1) {
    switch (what - 1) {
      default:
        throw null;
      case 0:
        // Code 1 always answers the byte 1; this class keeps no remembered byte like Envelope7's.
        return (byte) 1;

      case 2:
        Object[] fields = new Object[] {
          "",
          "",
          ""
        };
        return new zav(DEFAULT_INSTANCE, "", fields);

      case 3:
        return new UsageStats3();

      case 4:
        return new yyy(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        zar local = PARSER;
        if (local != null) return local;
        synchronized (UsageStats3.class) {
          local = PARSER;
          if (local == null) {
            // The second read inside the lock stops a thread that waited on the lock from
            // replacing a yyz another thread already stored.
            local = new yyz(DEFAULT_INSTANCE);
            PARSER = local;
          }
        }
        return local;
    }
  }

  private static volatile zar PARSER;
  public long totalBytes;
  public long maxBytes;
  public int count;

  static {
    DEFAULT_INSTANCE = new UsageStats3();
    yze.D(UsageStats3.class, DEFAULT_INSTANCE);
  }
}
