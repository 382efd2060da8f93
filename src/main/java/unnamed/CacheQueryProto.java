/*
 * Message type pairing a query name with a query value, plus a bit field. Its a method returns, by
 * method code, a marker byte, a zav schema, a new instance, a yyy over the default instance, the
 * default instance, or a lazily built parser.
 */
package unnamed;

/** Define a simple representation of how queries are stored in cache. */
public final class CacheQueryProto extends yze implements zam {

  private static volatile zar PARSER;

  public static final CacheQueryProto DEFAULT_INSTANCE = new CacheQueryProto();

  public int bitField_;

  /**
   * Both strings start empty rather than null.
   */
  public String queryName_ = "";

  public String queryValue_ = "";

  static {
    yze.D(CacheQueryProto.class, DEFAULT_INSTANCE);
  }

  private CacheQueryProto() {}

  @Override
  public final Object a(int method, Object arg) {
    switch (method) {
      case 1:
        return (byte) 1;
      case 3:
        Object[] objects = new Object[]{"", "", ""};
        return new zav(DEFAULT_INSTANCE, "", objects);
      case 4:
        return new CacheQueryProto();
      case 5:
        return new yyy(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        zar parser = PARSER;
        if (parser == null) {
          synchronized (CacheQueryProto.class) {
            parser = PARSER;
            if (parser == null) {
              // Created once under the class lock; later calls read it from the volatile field.
              parser = new yyz(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw null;
  }
}
