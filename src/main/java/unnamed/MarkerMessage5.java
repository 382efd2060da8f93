/*
 * Defines a message with no fields of its own; its dispatch method supplies instances, a yyy
 * wrapper, a lazily built parser and, for code 3, a zav built from a null field array.
 */
package unnamed;

public final class MarkerMessage5 extends yze implements zam {
  public static final MarkerMessage5 DEFAULT_INSTANCE;

  private MarkerMessage5() {}

  // Answers the message runtime's requests, selected by operation code.
  @Override
  public final Object a(int what, Object arg1) {
    switch (what - 1) {
      default:
        throw null;
      case 0:
        return (byte) 1;

      case 2:
        // With no field entries, null goes in place of an array; ClientInfo5 still lists this
        // class in its own table.
        Object[] fields = null;
        return new zav(DEFAULT_INSTANCE, "", fields);

      case 3:
        return new MarkerMessage5();

      case 4:
        return new yyy(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        zar local = PARSER;
        if (local != null) return local;
        synchronized (MarkerMessage5.class) {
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
    DEFAULT_INSTANCE = new MarkerMessage5();
    yze.D(MarkerMessage5.class, DEFAULT_INSTANCE);
  }
}
