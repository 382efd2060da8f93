/*
 * Message type holding a bit field, a mode, and a filters value whose kind is tracked by
 * filtersCase_. Its a method dispatches on a method code to return one of: a marker byte, a zav
 * schema built over FilterProto, a fresh instance, a yyy over the default instance, the default
 * instance, or a shared parser.
 */
package unnamed;

/** Additional filters of a response cache entry. */
public final class AdditionalFiltersProto extends yze implements zam {

  private static volatile zar PARSER;

  public static final AdditionalFiltersProto DEFAULT_INSTANCE = new AdditionalFiltersProto();

  public int bitField_;

  public Object filters_;

  public int mode_;

  public int filtersCase_ = 0;

  static {
    yze.D(AdditionalFiltersProto.class, DEFAULT_INSTANCE);
  }

  private AdditionalFiltersProto() {}

  @Override
  public final Object a(int method, Object arg) {
    switch (method) {
      case 1:
        return (byte) 1;
      case 3:
        Object[] objects = new Object[]{"", "", "", FilterProto.class, "", egv.u};
        return new zav(DEFAULT_INSTANCE, "", objects);
      case 4:
        return new AdditionalFiltersProto();
      case 5:
        return new yyy(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        zar parser = PARSER;
        if (parser == null) {
          synchronized (AdditionalFiltersProto.class) {
            parser = PARSER;
            if (parser == null) {
              // Double-checked locking: the volatile read plus the second check under the class
              // lock create at most one parser.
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
