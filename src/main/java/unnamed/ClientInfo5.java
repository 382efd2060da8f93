/*
 * Holds kind, version and two Object-typed fields, and answers the runtime through one dispatch
 * method that returns a fixed 1, a zav table naming MarkerMessage5, ClientStatus, CounterConfig
 * and ClientPayload, new or default instances, a yyy wrapper, or a lazily built parser.
 */
package unnamed;

public final class ClientInfo5 extends yze implements zam {
  public static final ClientInfo5 DEFAULT_INSTANCE;

  private ClientInfo5() {}

  // Answers the message runtime's requests, selected by operation code.
  @Override
  public final Object a(int what, Object arg1) {
    // The code is shifted down by one, so what = 7 reaches case 6, while what = 2 lands in default
    // and throws a NullPointerException.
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
          MarkerMessage5.class,
          ClientStatus.class,
          CounterConfig.class,
          ClientPayload.class
        };
        return new zav(DEFAULT_INSTANCE, "", fields);

      case 3:
        return new ClientInfo5();

      case 4:
        return new yyy(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        zar local = PARSER;
        if (local != null) return local;
        synchronized (ClientInfo5.class) {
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
  public int kind = 0;
  public int version = 0;
  public Object label;
  public Object payload;

  static {
    DEFAULT_INSTANCE = new ClientInfo5();
    yze.D(ClientInfo5.class, DEFAULT_INSTANCE);
  }
}
