/*
 * A message type holding an int count and a nested ScaledPoint. It keeps one shared default
 * instance, built and registered once in the static block, and a parser that is created on first
 * request. The dispatch method a picks its result from the code it is given: the default instance,
 * a fresh instance, a builder wrapping the default, or the parser.
 */
package unnamed;

public final class BoundedShape extends yze implements zam {

  public static final BoundedShape DEFAULT_INSTANCE;
  private static volatile zar PARSER;

  static {
    BoundedShape defaultInstance = new BoundedShape();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(BoundedShape.class, defaultInstance);
  }

  public int count_;

  public ScaledPoint bounds_;

  private BoundedShape() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int methodToInvoke, Object arg0) {
    // Codes are shifted down by one, so code 2 lands on the absent case 1, and like any code
    // outside 1 and 3 to 7 it ends in a NullPointerException from throw null.
    switch (methodToInvoke - 1) {
      case 0 /* initialization state */ :
        return (byte) 1;
      case 2 /* message info */ :
        Object[] objects = {"", ""};
        return new zav(BoundedShape.DEFAULT_INSTANCE, "", objects);
      case 3 /* new instance */ :
        return new BoundedShape();
      case 4 /* new builder */ :
        return new yyy(BoundedShape.DEFAULT_INSTANCE);
      case 5 /* default instance */ :
        return BoundedShape.DEFAULT_INSTANCE;
      case 6 /* parser */ :
        // Double-checked creation: the volatile PARSER lets the unlocked read see a fully built
        // parser, and the second read under the class lock stops two threads from each building
        // one.
        zar parser = BoundedShape.PARSER;
        if (parser == null) {
          synchronized (BoundedShape.class) {
            parser = BoundedShape.PARSER;
            if (parser == null) {
              parser = new yyz(BoundedShape.DEFAULT_INSTANCE);
              BoundedShape.PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

}
