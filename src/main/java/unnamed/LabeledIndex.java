/*
 * A message type holding a text string and an int index, with a shared default instance and a
 * parser created on first request. The dispatch method a returns instances, builders wrapping the
 * default, the default itself, or the parser, according to its code minus one.
 */
package unnamed;

public final class LabeledIndex extends yze implements zam {

  public static final LabeledIndex DEFAULT_INSTANCE;
  private static volatile zar PARSER;

  static {
    LabeledIndex defaultInstance = new LabeledIndex();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(LabeledIndex.class, defaultInstance);
  }

  public String text_ = "";

  public int index_;

  private LabeledIndex() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0 /* initialization state */ :
        // Always answers 1, because this type keeps no initialization byte to look up.
        return (byte) 1;
      case 2 /* message info */ :
        Object[] objects = {"", ""};
        return new zav(LabeledIndex.DEFAULT_INSTANCE, "", objects);
      case 3 /* new instance */ :
        return new LabeledIndex();
      case 4 /* new builder */ :
        return new yyy(LabeledIndex.DEFAULT_INSTANCE);
      case 5 /* default instance */ :
        return LabeledIndex.DEFAULT_INSTANCE;
      case 6 /* parser */ :
        // Created once and then shared. The volatile field makes the finished parser visible to
        // unlocked reads, and the locked re-check prevents a second creation.
        zar parser = LabeledIndex.PARSER;
        if (parser == null) {
          synchronized (LabeledIndex.class) {
            parser = LabeledIndex.PARSER;
            if (parser == null) {
              parser = new yyz(LabeledIndex.DEFAULT_INSTANCE);
              LabeledIndex.PARSER = parser;
            }
          }
        }
        return parser;
      // Reached by code 2 and any code outside 1 and 3 to 7; throw null raises a
      // NullPointerException.
      default:
        throw null;
    }
  }

}
