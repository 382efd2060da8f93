/*
 * Message class with a boolean ducked and a private bit field. Its a method answers numbered
 * requests with a constant byte 1, a zav built from the default instance, a fresh instance, a yyy
 * builder, the shared default instance or a lazily created parser. The constructor is private, so
 * instances come only from case 3 and the static initializer.
 */
package unnamed;

public final class DuckingProto extends yze implements zam {
  public static final DuckingProto DEFAULT_INSTANCE;
  public boolean ducked;
  private int bitField;
  private static volatile zar PARSER;

  private DuckingProto() {}

  @Override
  public final Object a(int methodToInvoke, Object arg1) {
    // The switch works on methodToInvoke minus 1, so 7 lands on case 6 and returns the parser,
    // while 2 has no case and reaches the default.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", ""};
        DuckingProto defaultInstance = DEFAULT_INSTANCE;
        return new zav(defaultInstance, "", objects);
      case 3:
        return new DuckingProto();
      case 4:
        return new yyy(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking: PARSER is read once into a local, then read again under the
        // class lock, so concurrent first calls build only one yyz.
        zar parser = PARSER;
        if (parser == null) {
          synchronized (DuckingProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new yyz(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  static {
    DuckingProto defaultInstance = new DuckingProto();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(DuckingProto.class, defaultInstance);
  }
}
