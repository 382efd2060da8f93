/*
 * A message type holding two floats and an int count, used as the nested value in BoundedShape. It
 * keeps a shared default instance and a parser created on first request. The dispatch method a
 * returns one of these, a fresh instance, or a builder wrapping the default, chosen by its code
 * minus one.
 */
package unnamed;

public final class ScaledPoint extends yze implements zam {

  public static final ScaledPoint DEFAULT_INSTANCE;
  private static volatile zar PARSER;

  static {
    ScaledPoint defaultInstance = new ScaledPoint();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(ScaledPoint.class, defaultInstance);
  }

  public float horizontal_;

  public float vertical_;

  public int count_;

  private ScaledPoint() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int methodToInvoke, Object arg0) {
    // Code 1 maps to case 0 and code 7 to case 6. Code 2 and any code out of range hit the
    // throwing default.
    switch (methodToInvoke - 1) {
      case 0 /* initialization state */ :
        return (byte) 1;
      case 2 /* message info */ :
        Object[] objects = {"", "", ""};
        return new zav(ScaledPoint.DEFAULT_INSTANCE, "", objects);
      case 3 /* new instance */ :
        return new ScaledPoint();
      case 4 /* new builder */ :
        return new yyy(ScaledPoint.DEFAULT_INSTANCE);
      case 5 /* default instance */ :
        return ScaledPoint.DEFAULT_INSTANCE;
      case 6 /* parser */ :
        // The volatile field lets callers skip the lock after the first creation, and the re-read
        // inside the lock prevents a duplicate parser.
        zar parser = ScaledPoint.PARSER;
        if (parser == null) {
          synchronized (ScaledPoint.class) {
            parser = ScaledPoint.PARSER;
            if (parser == null) {
              parser = new yyz(ScaledPoint.DEFAULT_INSTANCE);
              ScaledPoint.PARSER = parser;
            }
          }
        }
        return parser;
      // Throws a NullPointerException for any code the switch does not list.
      default:
        throw null;
    }
  }

}
