/*
 * A message type holding two ints, a start and an end. The static block creates and registers a
 * shared default instance, and the dispatch method a returns it, fresh instances, builders
 * wrapping it, or a parser built on first request. The message info for this type carries
 * TimingVerifier.INSTANCE.
 */
package unnamed;

public final class TimingMessage extends yze implements zam {

  public static final TimingMessage DEFAULT_INSTANCE;
  private static volatile zar PARSER;

  static {
    TimingMessage defaultInstance = new TimingMessage();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(TimingMessage.class, defaultInstance);
  }

  public int start_;

  public int end_;

  private TimingMessage() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0 /* initialization state */ :
        return (byte) 1;
      case 2 /* message info */ :
        // The verifier is placed after the two string entries in the array given to zav.
        Object[] objects = {"", "", TimingVerifier.INSTANCE};
        return new zav(TimingMessage.DEFAULT_INSTANCE, "", objects);
      case 3 /* new instance */ :
        return new TimingMessage();
      case 4 /* new builder */ :
        return new yyy(TimingMessage.DEFAULT_INSTANCE);
      case 5 /* default instance */ :
        return TimingMessage.DEFAULT_INSTANCE;
      case 6 /* parser */ :
        // Lazily created once: the volatile field serves later reads without locking, and the
        // locked re-check stops a second creation.
        zar parser = TimingMessage.PARSER;
        if (parser == null) {
          synchronized (TimingMessage.class) {
            parser = TimingMessage.PARSER;
            if (parser == null) {
              parser = new yyz(TimingMessage.DEFAULT_INSTANCE);
              TimingMessage.PARSER = parser;
            }
          }
        }
        return parser;
      // Code 2, or any code not listed, throws a NullPointerException via throw null.
      default:
        throw null;
    }
  }

}
