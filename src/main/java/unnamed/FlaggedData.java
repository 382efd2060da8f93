/*
 * A message type holding a boolean flag and a list field, with a shared default instance, a parser
 * created on demand, and a remembered initialization byte. The dispatch method a is the single
 * entry point: it hands out instances, builders wrapping the default, and the parser, and it reads
 * or stores the initialization byte depending on the code.
 */
package unnamed;

public final class FlaggedData extends yze implements zam {

  public static final FlaggedData DEFAULT_INSTANCE;
  private static volatile zar PARSER;

  static {
    FlaggedData defaultInstance = new FlaggedData();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(FlaggedData.class, defaultInstance);
  }

  private byte memoizedIsInitialized = 2;

  public boolean enabled_;

  /**
   * Every new instance starts out pointing at the same EmptyArrays.EMPTY_LIST object instead of a
   * list of its own.
   */
  public ProtoList data_ = EmptyArrays.EMPTY_LIST;

  private FlaggedData() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0 /* initialization state */ :
        return memoizedIsInitialized;
      case 2 /* message info */ :
        // CountedMessage.class is passed to zav along with the string entries, so the info built
        // here refers to CountedMessage.
        Object[] objects = {"", "", CountedMessage.class};
        return new zav(FlaggedData.DEFAULT_INSTANCE, "", objects);
      case 3 /* new instance */ :
        return new FlaggedData();
      case 4 /* new builder */ :
        return new yyy(FlaggedData.DEFAULT_INSTANCE);
      case 5 /* default instance */ :
        return FlaggedData.DEFAULT_INSTANCE;
      case 6 /* parser */ :
        // Lazy, once-only creation: the volatile field and the re-check under the class lock keep
        // a second thread from building another parser.
        zar parser = FlaggedData.PARSER;
        if (parser == null) {
          synchronized (FlaggedData.class) {
            parser = FlaggedData.PARSER;
            if (parser == null) {
              parser = new yyz(FlaggedData.DEFAULT_INSTANCE);
              FlaggedData.PARSER = parser;
            }
          }
        }
        return parser;
      default /* store initialization state */ :
        // Any code without its own case lands here. A null argument stores 0, and any other
        // argument stores 1.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

}
