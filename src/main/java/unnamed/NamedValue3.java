/*
 * Holds major and minor numbers plus text, and answers the runtime's dispatch calls; its zav table
 * carries FieldTypes.NAMED_VALUE_VERIFIER, and NamedValues lists this class in its own table.
 */
package unnamed;

public final class NamedValue3 extends yze implements zam {
  public static final NamedValue3 DEFAULT_INSTANCE;

  public int major;
  public int minor;
  /**
   * text begins as the empty string rather than null for both the default and new instances.
   */
  public String text = "";

  private NamedValue3() {}

  // Answers the message runtime's requests, selected by operation code.
  @Override
  public final Object a(int what, Object arg1) {
    // Only what 1 and 3 to 7 are served; what = 2 reaches default, where throw null raises a
    // NullPointerException.
    switch (what - 1) {
      default:
        throw null;
      case 0:
        return (byte) 1;

      case 2:
        Object[] fields = new Object[] {
          "",
          "",
          FieldTypes.NAMED_VALUE_VERIFIER,
          ""
        };
        return new zav(DEFAULT_INSTANCE, "", fields);

      case 3:
        return new NamedValue3();

      case 4:
        return new yyy(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        zar local = PARSER;
        if (local != null) return local;
        synchronized (NamedValue3.class) {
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
    DEFAULT_INSTANCE = new NamedValue3();
    yze.D(NamedValue3.class, DEFAULT_INSTANCE);
  }
}
