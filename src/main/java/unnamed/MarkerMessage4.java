/*
 * A message type with no fields of its own beyond a remembered initialization byte. Like its
 * neighbours, it exposes a shared default instance, builders wrapping that default, and a parser
 * created on first request through the dispatch method a. The same method reads the byte on code 1
 * and writes it on any code without a case.
 */
package unnamed;

public final class MarkerMessage4 extends yze implements zam {

  public static final MarkerMessage4 DEFAULT_INSTANCE;
  private static volatile zar PARSER;

  static {
    MarkerMessage4 defaultInstance = new MarkerMessage4();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(MarkerMessage4.class, defaultInstance);
  }

  /**
   * Starts at 2, which the store branch never writes, so code 1 can tell "never stored" apart from
   * 0 and 1.
   */
  private byte memoizedIsInitialized = 2;

  private MarkerMessage4() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0 /* initialization state */ :
        return memoizedIsInitialized;
      case 2 /* message info */ :
        // Passes null where other types pass an object array, since this type declares no data
        // fields.
        return new zav(MarkerMessage4.DEFAULT_INSTANCE, "", null);
      case 3 /* new instance */ :
        return new MarkerMessage4();
      case 4 /* new builder */ :
        return new yyy(MarkerMessage4.DEFAULT_INSTANCE);
      case 5 /* default instance */ :
        return MarkerMessage4.DEFAULT_INSTANCE;
      case 6 /* parser */ :
        // The parser is built lazily, and the second check under the class lock ensures only one
        // is ever assigned.
        zar parser = MarkerMessage4.PARSER;
        if (parser == null) {
          synchronized (MarkerMessage4.class) {
            parser = MarkerMessage4.PARSER;
            if (parser == null) {
              parser = new yyz(MarkerMessage4.DEFAULT_INSTANCE);
              MarkerMessage4.PARSER = parser;
            }
          }
        }
        return parser;
      default /* store initialization state */ :
        // A null argument stores 0 and a non-null one stores 1. For example, a(2, null) skips the
        // missing case 1 and clears the byte to 0.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

}
