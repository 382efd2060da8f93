/*
 * Fieldless message class. Its a method answers numbered requests with a constant byte 1, a zav
 * holding no object array, a fresh instance, a yyy builder, the shared default instance or a
 * lazily created parser.
 */
package unnamed;

public final class EmptyResponseProto extends yze implements zam {
  public static final EmptyResponseProto DEFAULT_INSTANCE;
  private static volatile zar PARSER;

  private EmptyResponseProto() {}

  @Override
  public final Object a(int methodToInvoke, Object arg1) {
    // The switch works on methodToInvoke minus 1. Values with no case, including 2, reach throw
    // null and so raise NullPointerException.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        EmptyResponseProto defaultInstance = DEFAULT_INSTANCE;
        return new zav(defaultInstance, "", null);
      case 3:
        return new EmptyResponseProto();
      case 4:
        return new yyy(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Only the first caller that still finds PARSER null under the class lock builds the yyz.
        // Because PARSER is volatile, every thread sees the finished parser.
        zar parser = PARSER;
        if (parser == null) {
          synchronized (EmptyResponseProto.class) {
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
    EmptyResponseProto defaultInstance = new EmptyResponseProto();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(EmptyResponseProto.class, defaultInstance);
  }
}
