/*
 * A message type holding a nested SettingsMessage3 and an int count, with a shared default
 * instance, a parser created on first use, and a remembered initialization byte. The dispatch
 * method a both reads that byte (code 1) and writes it (any code with no case of its own), so the
 * byte changes only through a.
 */
package unnamed;

public final class CountedMessage extends yze implements zam {

  public static final CountedMessage DEFAULT_INSTANCE;
  private static volatile zar PARSER;

  static {
    CountedMessage defaultInstance = new CountedMessage();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(CountedMessage.class, defaultInstance);
  }

  /**
   * Starts at 2, a value the store branch never writes, so code 1 answers 2 until a store has
   * happened and 0 or 1 afterwards.
   */
  private byte memoizedIsInitialized = 2;

  public SettingsMessage3 message_;

  public int count_;

  private CountedMessage() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0 /* initialization state */ :
        return memoizedIsInitialized;
      case 2 /* message info */ :
        Object[] objects = {"", ""};
        return new zav(CountedMessage.DEFAULT_INSTANCE, "", objects);
      case 3 /* new instance */ :
        return new CountedMessage();
      case 4 /* new builder */ :
        return new yyy(CountedMessage.DEFAULT_INSTANCE);
      case 5 /* default instance */ :
        return CountedMessage.DEFAULT_INSTANCE;
      case 6 /* parser */ :
        // The parser is created at most once per class: the volatile field plus a second check
        // under the class lock keeps racing threads from replacing each other's parser.
        zar parser = CountedMessage.PARSER;
        if (parser == null) {
          synchronized (CountedMessage.class) {
            parser = CountedMessage.PARSER;
            if (parser == null) {
              parser = new yyz(CountedMessage.DEFAULT_INSTANCE);
              CountedMessage.PARSER = parser;
            }
          }
        }
        return parser;
      default /* store initialization state */ :
        // A null argument records 0 and any other argument records 1. For example, a(2, null) has
        // no case 1, so it falls here, sets the byte to 0 and returns null.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

}
