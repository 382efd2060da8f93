/*
 * Protobuf message type with an int field and a boolean field that starts true; a static default
 * instance is registered at class load, and method a answers runtime requests by number.
 */
package unnamed;

public final class OptionsMessage2 extends yze implements zam {
  public static final OptionsMessage2 DEFAULT_INSTANCE;
  private static volatile zar parser;

  static {
    OptionsMessage2 msg = new OptionsMessage2();
    DEFAULT_INSTANCE = msg;
    yze.D(OptionsMessage2.class, msg);
  }

  // Field names are resolved reflectively by the protobuf runtime.
  public int b;
  public boolean c;

  private OptionsMessage2() {
    c = true;
  }

  @Override
  public final Object a(int methodToInvoke, Object arg) {
    // Requests are numbered from 1, so the switch sees methodToInvoke minus one; for example 7
    // lands on case 6 and returns the shared parser.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[]{"", ""};
        OptionsMessage2 defaultInstance = DEFAULT_INSTANCE;
        return new zav(defaultInstance, "", objects);
      case 3:
        return new OptionsMessage2();
      case 4:
        return new yyy(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked lazy creation: the volatile field and the class lock together make sure
        // only one parser is created and every thread sees it.
        zar parser = OptionsMessage2.parser;
        if (parser == null) {
          synchronized (OptionsMessage2.class) {
            parser = OptionsMessage2.parser;
            if (parser == null) {
              parser = new yyz(DEFAULT_INSTANCE);
              OptionsMessage2.parser = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
}
