/*
 * A message type with name, kind and path strings and a nested OptionsMessage, extending
 * ProtoParser and registered through yze.D like the other message types here. Its dispatch method
 * a serves the shared default instance, new instances, builders wrapping the default, and a parser
 * created on first request. It also reads and stores a remembered initialization byte.
 */
package unnamed;

public final class DetailsMessage extends ProtoParser implements DynamicMessageSource {
    public ItemList details;
    public int flags;

  public static final DetailsMessage DEFAULT_INSTANCE;
  private static volatile zar PARSER;

  static {
    DetailsMessage defaultInstance = new DetailsMessage();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(DetailsMessage.class, defaultInstance);
  }

  public String name_ = "";

  public String kind_ = "";

  public OptionsMessage options_;

  public String path_ = "";

  /**
   * Holds 2 until the default branch of a stores 0 or 1, so reading it through code 1 shows
   * whether a result was ever recorded.
   */
  private byte memoizedIsInitialized = 2;

  private int bits;

  private DetailsMessage() {
    Object[] objects = EmptyArrays.EMPTY_OBJECTS;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int methodToInvoke, Object arg0) {
    // The switch works on the code minus one. That leaves code 2, and any code past 7, to the
    // default branch, which stores the initialization byte instead of throwing.
    switch (methodToInvoke - 1) {
      case 0 /* initialization state */ :
        return memoizedIsInitialized;
      case 2 /* message info */ :
        Object[] objects = {"", "", "", "", ""};
        return new zav(DetailsMessage.DEFAULT_INSTANCE, "", objects);
      case 3 /* new instance */ :
        return new DetailsMessage();
      case 4 /* new builder */ :
        return new yyy(DetailsMessage.DEFAULT_INSTANCE);
      case 5 /* default instance */ :
        return DetailsMessage.DEFAULT_INSTANCE;
      case 6 /* parser */ :
        // Built lazily around DEFAULT_INSTANCE. The two null checks, one outside and one inside
        // the class lock, let concurrent first callers end up with the same parser.
        zar parser = DetailsMessage.PARSER;
        if (parser == null) {
          synchronized (DetailsMessage.class) {
            parser = DetailsMessage.PARSER;
            if (parser == null) {
              parser = new yyz(DetailsMessage.DEFAULT_INSTANCE);
              DetailsMessage.PARSER = parser;
            }
          }
        }
        return parser;
      default /* store initialization state */ :
        // Records 0 for a null argument and 1 otherwise, then returns null.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

}
