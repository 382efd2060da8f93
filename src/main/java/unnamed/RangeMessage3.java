/*
 * A message type holding an int bit field and an int level. The static block creates and registers
 * a shared default instance, and the dispatch method a returns it, fresh instances, builders
 * wrapping it, or a parser created on first request. The message info for this type also carries
 * FieldVerifiers.RANGE_VERIFIER.
 */
package unnamed;

public final class RangeMessage3 extends yze implements zam {

  public static final RangeMessage3 DEFAULT_INSTANCE;
  private static volatile zar PARSER;

  static {
    RangeMessage3 defaultInstance = new RangeMessage3();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(RangeMessage3.class, defaultInstance);
  }

  public int bitField0;

  public int level;

  private RangeMessage3() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0 /* initialization state */ :
        return (byte) 1;
      case 2 /* message info */ :
        // The verifier follows the two string entries in the array handed to zav.
        Object[] objects = {"", "", FieldVerifiers.RANGE_VERIFIER};
        return new zav(RangeMessage3.DEFAULT_INSTANCE, "", objects);
      case 3 /* new instance */ :
        return new RangeMessage3();
      case 4 /* new builder */ :
        return new yyy(RangeMessage3.DEFAULT_INSTANCE);
      case 5 /* default instance */ :
        return RangeMessage3.DEFAULT_INSTANCE;
      case 6 /* parser */ :
        // Double-checked lazy creation: the volatile read avoids the lock once a parser exists,
        // and the locked re-read stops two threads from each storing one.
        zar parser = RangeMessage3.PARSER;
        if (parser == null) {
          synchronized (RangeMessage3.class) {
            parser = RangeMessage3.PARSER;
            if (parser == null) {
              parser = new yyz(RangeMessage3.DEFAULT_INSTANCE);
              RangeMessage3.PARSER = parser;
            }
          }
        }
        return parser;
      // Codes with no case, including code 2, end here and throw a NullPointerException.
      default:
        throw null;
    }
  }

}
