/*
 * Message type with a revision number and a label, referenced by the schema of
 * AdditionalFiltersProto. Its a method follows the same method-code dispatch as the other
 * messages.
 */
package unnamed;

/** A filter message referenced by {@link AdditionalFiltersProto}. */
public final class FilterProto extends yze implements zam {

  private static volatile zar PARSER;

  public static final FilterProto DEFAULT_INSTANCE = new FilterProto();

  public int revision_;

  public String label_ = "";

  static {
    yze.D(FilterProto.class, DEFAULT_INSTANCE);
  }

  private FilterProto() {}

  @Override
  public final Object a(int method, Object arg) {
    switch (method) {
      case 1:
        return (byte) 1;
      case 3:
        Object[] objects = new Object[]{"", ""};
        return new zav(DEFAULT_INSTANCE, "", objects);
      case 4:
        return new FilterProto();
      case 5:
        return new yyy(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        zar parser = PARSER;
        // Lazily builds one shared parser; the second null check under the lock keeps racing
        // threads from creating two.
        if (parser == null) {
          synchronized (FilterProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new yyz(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Any other method code ends in a NullPointerException from throw null.
    throw null;
  }
}
