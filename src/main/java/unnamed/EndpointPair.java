/*
 * Holds two Endpoint2 values and a count, declared after the dispatch method, and answers the
 * runtime's requests like the other message classes here, returning a fixed 1 for code 1 and a zav
 * table for code 3.
 */
package unnamed;

public final class EndpointPair extends yze implements zam {
  public static final EndpointPair DEFAULT_INSTANCE;

  private EndpointPair() {}

  // Answers the message runtime's requests, selected by operation code.
  @Override
  public final Object a(int what, Object arg1) {
    // Only what values 1 and 3 through 7 are handled; 2, 0 or anything above 7 falls to default
    // and throws.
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
        return new EndpointPair();

      case 4:
        return new yyy(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        zar local = PARSER;
        if (local != null) return local;
        synchronized (EndpointPair.class) {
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
  public Endpoint2 first;
  public Endpoint2 second;
  public int count;

  static {
    DEFAULT_INSTANCE = new EndpointPair();
    yze.D(EndpointPair.class, DEFAULT_INSTANCE);
  }
}
