/*
 * Holds major, minor and text as NamedValue3 does, plus a values list, and its zav table names
 * NamedValue3; ensureValuesMutable swaps the list for a copy when isModifiable reports false.
 */
package unnamed;

public final class NamedValues extends yze implements zam {
  public static final NamedValues DEFAULT_INSTANCE;

  public int major;
  public int minor;
  public String text = "";
  public ProtoList values;

  private NamedValues() {
    // Every instance, the default included, starts out pointing at the one static
    // EmptyArrays.EMPTY_LIST object.
    values = EmptyArrays.EMPTY_LIST;
  }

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
          "",
          "",
          NamedValue3.class
        };
        return new zav(DEFAULT_INSTANCE, "", fields);

      case 3:
        return new NamedValues();

      case 4:
        return new yyy(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        zar local = PARSER;
        if (local != null) return local;
        synchronized (NamedValues.class) {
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

  public final void ensureValuesMutable() {
    ProtoList tmp = this.values;
    // A list already reporting modifiable is left in place, so repeated calls keep the same list
    // object.
    if (!tmp.isModifiable()) this.values = ProtoParser.mutableCopy(tmp);
  }

  static {
    DEFAULT_INSTANCE = new NamedValues();
    yze.D(NamedValues.class, DEFAULT_INSTANCE);
  }
}
