/*
 * A message type pairing a HeaderMessage and a DetailsMessage with an int count. It keeps a shared
 * default instance, a lazily built parser and a remembered initialization byte, all reached
 * through the dispatch method a. That method reads the byte on code 1 and overwrites it on any
 * code that has no case of its own.
 */
package unnamed;

public final class EnvelopeMessage extends yze implements zam {

  public static final EnvelopeMessage DEFAULT_INSTANCE;
  private static volatile zar PARSER;

  static {
    EnvelopeMessage defaultInstance = new EnvelopeMessage();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(EnvelopeMessage.class, defaultInstance);
  }

  public HeaderMessage header_;

  public DetailsMessage details_;

  public int count_;

  /**
   * The initial 2 is never produced by the store branch, so it marks that nothing has been
   * recorded yet.
   */
  private byte memoizedIsInitialized = 2;

  private EnvelopeMessage() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int methodToInvoke, Object arg0) {
    // Shifted by one: code 1 reads the byte and codes 3 to 7 map to cases 2 to 6. Everything else,
    // including code 2, falls to the store branch.
    switch (methodToInvoke - 1) {
      case 0 /* initialization state */ :
        return memoizedIsInitialized;
      case 2 /* message info */ :
        Object[] objects = {"", "", ""};
        return new zav(EnvelopeMessage.DEFAULT_INSTANCE, "", objects);
      case 3 /* new instance */ :
        return new EnvelopeMessage();
      case 4 /* new builder */ :
        return new yyy(EnvelopeMessage.DEFAULT_INSTANCE);
      case 5 /* default instance */ :
        return EnvelopeMessage.DEFAULT_INSTANCE;
      case 6 /* parser */ :
        // The first caller builds the parser under the class lock. The volatile write then makes
        // it visible to later unlocked reads, which return it without locking.
        zar parser = EnvelopeMessage.PARSER;
        if (parser == null) {
          synchronized (EnvelopeMessage.class) {
            parser = EnvelopeMessage.PARSER;
            if (parser == null) {
              parser = new yyz(EnvelopeMessage.DEFAULT_INSTANCE);
              EnvelopeMessage.PARSER = parser;
            }
          }
        }
        return parser;
      default /* store initialization state */ :
        // For example, a(5, x) with a non-null x stores 1, and a(5, null) stores 0. Both return
        // null rather than a message.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

}
